package nullness;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Nullness marker written next to androidx's @Nullable: the parameter may be null. */
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.PARAMETER})
public @interface NullableParam {
}
