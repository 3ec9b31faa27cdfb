/*
 * Holds three static helpers whose bodies ignore their arguments; checkFlag always returns false.
 */
package app.union;

public class StubUtils2 {

    public static void trackFloat(float ms, float diff, int tag) {}

    public static void logSwitch(int num, boolean flag, float score) {}

    public static boolean checkFlag(int tag, long a, long b, double score) {
        return false;
    }
}
