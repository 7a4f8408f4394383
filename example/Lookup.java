import kd.scm.bid.servicehelper.ServiceFactory;

// Prints, for each service name given, the class of what ServiceFactory returns or the error's message.
public class Lookup {

    public static void main(String[] args) {
        for (String name : args) {
            try {
                System.out.println(ServiceFactory.getService(name).getClass().getName());
            } catch (RuntimeException e) {
                System.out.println(e.getMessage());
            }
        }
    }

}
