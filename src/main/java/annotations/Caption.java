/*
 * Runtime-retained annotation carrying one string value, with no declared target restriction.
 */
package annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Caption {
    String value();
}
