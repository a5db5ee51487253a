package annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marks a type as obsolete.
 */
@Deprecated @Documented @Target(ElementType.TYPE)
public @interface ObsoleteType {
}
