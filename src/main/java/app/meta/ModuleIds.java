/*
 * Marks a type with a list of string ids that stay in the class files but are not visible through
 * reflection at runtime.
 */
package app.meta;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface ModuleIds {
    String[] ids();
}
