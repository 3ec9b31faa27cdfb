/*
 * Static stubs that ignore their arguments: pickLong, sample, weigh and codeOf each return a fixed
 * constant, and check always returns false.
 */
package ads;

public final class NumberHelper {
    public static long pickLong(boolean z, double s, long j) { return 4153947227974523762L; }
    public static double sample() { return 0.681573700583721d; }
    public static double weigh(String s, boolean z, int i, boolean z2) { return 0.8170712639768348d; }
    public static int codeOf(String s) { return -692692493; }
    public static boolean check(double f, long j, String text) { return false; }

    public NumberHelper() {
    }
}
