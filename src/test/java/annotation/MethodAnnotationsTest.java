/*
 * Checks that every annotation put on `tagged` can be read back by reflection with exactly the
 * values given.
 */
package annotation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;

import org.junit.Test;

public class MethodAnnotationsTest {

    /**
     * Unlike `Example.refresh`, this method also carries `MethodMarker`, so all three presence
     * checks below are expected true.
     */
    @Priority(3)
    @Label("load")
    @DurationMillis(5000L)
    @MethodProxy(String.class)
    @MethodTag
    @MethodFlag
    @MethodMarker
    public void tagged() {
    }

    @Test
    public void taggedMethodGivesItsValuesBackAtRunTime() throws Exception {
        // `getClass()` is `MethodAnnotationsTest` here, and `getMethod` finds `tagged` because it
        // is public.
        Method method = getClass().getMethod("tagged");

        assertEquals(3, method.getAnnotation(Priority.class).value());
        assertEquals("load", method.getAnnotation(Label.class).value());
        assertEquals(5000L, method.getAnnotation(DurationMillis.class).value());
        assertEquals(String.class, method.getAnnotation(MethodProxy.class).value());
        assertTrue(method.isAnnotationPresent(MethodTag.class));
        assertTrue(method.isAnnotationPresent(MethodFlag.class));
        assertTrue(method.isAnnotationPresent(MethodMarker.class));
    }
}
