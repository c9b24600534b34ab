/*
 * Marks methods as event handlers, kept readable at run time, with a byte value defaulting to 2.
 */
package BriteDor.Event;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(value = ElementType.METHOD)
@Retention(value = RetentionPolicy.RUNTIME)
public @interface EventTarget {
	byte value() default 2;
}
