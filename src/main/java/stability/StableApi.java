package stability;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marks an API whose shape stays the same across releases.
 */
@Documented @Target(ElementType.ANNOTATION_TYPE)
public @interface StableApi {
}
