/*
 * Static helpers with no state; isValidPair returns false and the other value methods a fixed
 * constant for every input, while logWarning does nothing.
 */
package app.pay;

public class ValidationUtils {
        public static int hashCodeOf(double offset, String mode, String spec, long ver) {
        return -833566465;
    }

    public static void logWarning(String label, float fallback) {
    }

    public static float rateOf(int max) {
        return 0.48134202f;
    }

    public static boolean isValidPair(int source, String raw, double mult, String flag) {
        return false;
    }

}
