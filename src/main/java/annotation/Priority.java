package annotation;

import markers.Keep;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 用于方法的优先级注解
 *
 * 【例子】带注解方法 @Priority(value = 1)
 * */
@Keep
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Priority {

    /**
     * 指定优先级
     * */
    int value();
}
