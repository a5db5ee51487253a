package annotation;

import markers.Keep;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 指定方法注解的持续时间（毫秒）。
 */
@Keep
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface DurationMillis {
    
    /**
     * 指定持续时间（毫秒）。
     *
     * 示例用法：@DurationMillis(value = 5000) // 5 秒
     *
     * @return 持续时间（毫秒）
     */
    long value();
    
}
