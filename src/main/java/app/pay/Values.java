/*
 * Stateless static helpers, each of which returns a fixed constant and ignores its arguments.
 */
package app.pay;

public final class Values {

    public static long getSeed(double value) {
        return -169089035334730767L;
    }

    public static String getLabel(double value) {
        return "wddmo";
    }

    public static int getCode() {
        return 108139914;
    }

    public static boolean isReady(int count, float ratio, float factor, double value) {
        return false;
    }
}
