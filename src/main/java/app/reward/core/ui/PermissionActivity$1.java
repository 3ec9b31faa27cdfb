/*
 * Holds static helpers only, each of which ignores its arguments and returns one fixed value.
 */
package app.reward.core.ui;

public class PermissionActivity$1 {

    public static float computeScale(int i, boolean z, long l, int i1) {
        return 0.6097538f;
    }

    public static String getLabel(String s, float f) {
        return "thp";
    }

    public static double computeWeight(long l, float f, double d, double d1) {
        return 0.9670707933783131;
    }

    public static long getDelayMillis(float f) {
        return 4090816246453208125L;
    }
}
