/*
 * Both methods return constants; scale ignores its base argument.
 */
package ad.sdk.core;

/**
 * Returns fixed ratio values.
 */
public final class RatioCalc {

    public static float ratio() {
        return 0.9145148f;
    }

    public static float scale(float base) {
        return 0.63297933f;
    }

}
