/*
 * Static helpers that ignore their arguments and return constants: both checks return false, the
 * two int methods return fixed ints, and getLabel returns a fixed string.
 */
package storage;

public final class StorageMisc {
    public static boolean isEnabled(double value, int index) {
        return false;
    }

    public static boolean isValid(String text, float value) {
        return false;
    }

    public static int mapKey(boolean flag, long value) {
        return -1526133792;
    }

    public static int countItems(float value, double factor, int count, float rate) {
        return -1183123696;
    }

    public static String getLabel() {
        return "vuxnjrobp";
    }
}
