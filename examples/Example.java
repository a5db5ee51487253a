/*
 * Tags one empty method with six annotations, then `main` finds that method by reflection and
 * prints each annotation's value, followed by the entries of two enums. The `.value()` calls work
 * only if those annotations are visible at run time, since `getAnnotation` returns null for an
 * annotation it cannot see.
 */
import java.lang.reflect.Method;

import annotation.DurationMillis;
import annotation.Label;
import annotation.MethodFlag;
import annotation.MethodMarker;
import annotation.MethodProxy;
import annotation.MethodTag;
import annotation.Priority;
import permission.PhotoPermission;
import player.state.PlayerState;

/**
 * A caller that tags a method, reads the tags back by reflection, and lists enum entries.
 */
public class Example {

    /**
     * `MethodMarker` is left off here, so the marker check in `main` prints false.
     */
    @Priority(1)
    @Label("refresh")
    @DurationMillis(5000)
    @MethodProxy(Runnable.class)
    @MethodTag
    @MethodFlag
    public void refresh() {
    }

    public static void main(String[] args) throws Exception {
        // `getMethod` finds public methods only; if `refresh` were not public this would throw
        // `NoSuchMethodException`.
        Method method = Example.class.getMethod("refresh");
        System.out.println("priority: " + method.getAnnotation(Priority.class).value());
        System.out.println("label: " + method.getAnnotation(Label.class).value());
        System.out.println("duration: " + method.getAnnotation(DurationMillis.class).value() + " ms");
        System.out.println("proxy: " + method.getAnnotation(MethodProxy.class).value().getName());
        // `isAnnotationPresent` gives false rather than null for a missing annotation, so this
        // line cannot throw.
        System.out.println("tag: " + method.isAnnotationPresent(MethodTag.class)
                + ", flag: " + method.isAnnotationPresent(MethodFlag.class)
                + ", marker: " + method.isAnnotationPresent(MethodMarker.class));

        System.out.println("player states: " + PlayerState.getEntries());
        for (PhotoPermission permission : PhotoPermission.getEntries()) {
            // Prints each permission's own code from `getValue`, which can differ from its
            // position in the entry list.
            System.out.println(permission + " = " + permission.getValue());
        }
    }
}
