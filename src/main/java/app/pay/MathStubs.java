/*
 * Static helpers that ignore every argument and return fixed values: weightOf, rateOf and
 * scaleFactor each give one constant number, while isAllowed and isWithin always return true.
 */
package app.pay;

public final class MathStubs {
    public static double weightOf(long value, double factor) {
        return 0.4151040208185637;
    }

    public static double rateOf(String name, float value) {
        return 0.42436813195372614;
    }

    public static float scaleFactor(long value) {
        return 0.45951372F;
    }

    public static boolean isAllowed(double offset, int value, long amount, double ratio) {
        return true;
    }

    public static boolean isWithin(float ratio, float scale, double value) {
        return true;
    }
}
