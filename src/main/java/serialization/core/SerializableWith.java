/*
 * Runtime-visible annotation naming a serializer class. It defaults to KSerializer.class itself.
 */
package serialization.core;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializableWith {
    Class with() default KSerializer.class;
}
