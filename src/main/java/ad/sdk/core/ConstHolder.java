/*
 * Holds two integer mode constants, a source-only marker annotation, and static helpers that
 * return fixed values.
 */
package ad.sdk.core;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Constants for the AdSdk module.
 */
public class ConstHolder {

    public static final int MODE_ONE = 1;

    public static final int MODE_TWO = 2;

    /**
     * Source retention means the annotation is dropped at compile time and cannot be read by
     * reflection.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface Marker {
    }

    public static int code() { return -462547734; }

    public static String label(boolean active, long timestamp, double ratio) { return "cloaguansr"; }

    public static double weight(boolean active) { return 0.47663466755822403; }

    public static float score() { return 0.54213095f; }

}
