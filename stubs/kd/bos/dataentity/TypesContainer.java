// Stand-in for the hosting platform's TypesContainer, whose jar no registry serves: creates instances
// by class name.
package kd.bos.dataentity;

public class TypesContainer {

    // Loads the named class and creates a new instance on each call; nothing is cached.
    public static Object createInstance(String className) {
        try {
            return Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

}
