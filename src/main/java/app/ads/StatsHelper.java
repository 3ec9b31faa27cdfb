/*
 * reportStats does nothing, and computeHash ignores its inputs and returns a constant.
 */
package app.ads;

public final class StatsHelper {

    public static void reportStats(double value, boolean paid, long type){
    }

    public static long computeHash(String seed, int prefix, int inc, String lockedToken){
        return 7845503982404828154L;
    }

}
