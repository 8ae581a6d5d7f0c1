/*
 * Declares an annotation that holds a string array and stays readable through reflection at
 * runtime.
 */
package app.meta;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface RuntimeStrings {
   /**
    * Named value, so uses can omit the name, and a single string stands for a one-element array.
    */
   String[] value();
}
