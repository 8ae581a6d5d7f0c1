/*
 * Stands in for kotlinx.serialization.json.JsonNames under its R8 name: the alternative names an
 * element is decoded from. tasks.TaggedThunk (kind 5) reads names.
 */
package xh;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface w_2 {
    String[] names();
}
