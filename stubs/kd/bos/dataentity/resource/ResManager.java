// Stand-in for the hosting platform's ResManager, whose jar no registry serves: it holds no
// translations.
package kd.bos.dataentity.resource;

public class ResManager {

    // Returns the text as written, so the caller can still format it.
    public static String loadKDString(String text, String resourceId, String systemType, Object... args) {
        return text;
    }

}
