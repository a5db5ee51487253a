/*
 * Declares a method annotation that carries one class reference and is readable at runtime through
 * reflection.
 */
package annotation;

import markers.Keep;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 用于方法的注解，value 指定一个类
 * */
@Keep
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface MethodProxy {
    Class<?> value() ;
}
