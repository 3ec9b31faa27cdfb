/*
 * Stateless static helpers, each of which returns one fixed value no matter what arguments it is
 * given; none of them reads its parameters.
 */
package app.pay;

public final class Checks {

    public static double parseRate(long seed, String label) {
        return 0.8426540801804111;
    }

    public static boolean isValidIndex(int index) {
        return true;
    }

    public static boolean isExpired(long seed, double ratio, boolean flag, long limit) {
        return false;
    }

    public static boolean isReady(boolean flag) {
        return true;
    }

    public static float computeScale(float factor, double ratio) {
        return 0.061973274F;
    }
}
