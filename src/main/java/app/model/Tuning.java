/*
 * Holds three public Pair settings slots and static helpers; each helper ignores its arguments and
 * returns a fixed value, or, for logState, does nothing.
 */
package app.model;

import zalnovik.core.Pair;

public class Tuning {

    public Pair primaryConfig;
    public Pair secondaryConfig;
    public Pair tertiaryConfig;

    public static double scaleFactor(long seed, int count, String label, int flag) {
        return 0.2187869748774176;
    }

    public static String tagFor(long seed, String label, long mask, boolean flag) {
        return "aibger";
    }

    public static void logState(boolean ok, boolean flagA, String msgA) {
    }
}
