/*
 * A NetworkException subtype with only the implicit no-arg constructor, so its instances always
 * have a null networkResponse; its static helpers return a fixed value whatever arguments they
 * get.
 */
package com.welveto.core.common.net.error;

public class ErrorHelper extends NetworkException {

    public static float defaultScale() {
        return 0.8262701F;
    }

    public static long computeHash(boolean enabled, int count, double factor, boolean strict) {
        return 7068753386991794761L;
    }

    public static double computeRatio(float ratio, long timeout, String label) {
        return 0.10383736372922359;
    }
}
