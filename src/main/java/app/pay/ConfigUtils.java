/*
 * Static helpers with no state: the value methods each return one fixed constant whatever they
 * receive, and logMetric does nothing with its arguments.
 */
package app.pay;

public class ConfigUtils {
    public static float lengthScore(String text) {
        return 0.3015322f;
    }

    public static double clampValue(double value, boolean signed) {
        return 0.5873133995195932;
    }

    public static String codeLabel(int code) {
        return "nfkih";
    }

    public static void logMetric(double metric, int depth, int tag) {

    }

    public static int countOf(long mod, float factor) {
        return 1425033166;
    }

}
