/*
 * Checks ServiceFactory by reading its static serviceMap field through reflection. Each registered
 * name must yield an instance of the class name mapped to it, and a new instance on every call. An
 * unknown name must raise a RuntimeException whose message starts with that name.
 */
package kd.scm.bid.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.Test;

public class ServiceFactoryTest {

    @Test
    public void everyRegisteredNameGivesANewInstanceOfItsClass() throws Exception {
        // The test reads the map by reflection, so renaming the field breaks it; get(null) works
        // only because the field is static.
        Field field = ServiceFactory.class.getDeclaredField("serviceMap");
        field.setAccessible(true);
        @SuppressWarnings("unchecked")
        Map<String, String> serviceMap = (Map<String, String>) field.get(null);
        // Exactly 26 names must be registered, so adding or removing one means changing this
        // count.
        assertEquals(26, serviceMap.size());
        for (Map.Entry<String, String> entry : serviceMap.entrySet()) {
            Object service = ServiceFactory.getService(entry.getKey());
            assertEquals(entry.getKey(), entry.getValue(), service.getClass().getName());
            // Two calls with the same name must return different objects, so getService must not
            // cache instances.
            assertNotSame(entry.getKey(), service, ServiceFactory.getService(entry.getKey()));
        }
    }

    @Test
    public void unregisteredNameThrowsWithTheName() {
        try {
            ServiceFactory.getService("NoSuchService");
            fail("expected a RuntimeException");
        } catch (RuntimeException e) {
            assertEquals("NoSuchService对应的服务实现未找到", e.getMessage());
        }
    }

}
