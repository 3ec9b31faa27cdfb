/*
 * Holds the SDK build constants: tag, version name, type, number and debug flag. They are
 * compile-time constants, so callers inline them. Each method ignores its arguments and returns a
 * fixed value or does nothing.
 */
package app.sdk;

public final class SdkConfig2 {
    
    public static final String BUILD_TAG = "scj0.ucsy1.mqchn2";
    
    /** Version Name */
    public static final String VERSION_NAME = "1.1.3";
    
    /** Build Type */
    public static final String BUILD_TYPE = "release";
    
    /** Build Number */
    public static final String BUILD_NUMBER = "113";
    
    public static final boolean IS_DEBUG = false;
    
    public static boolean isSupported(boolean b1, boolean b2) { return true; }
    
    public static float getSampleRatio(boolean b1, int i1, float f1) { return 0.31652105f; }
    
    public static void logSample(int i1, int i2, float f1, double d1) {}
    
}
