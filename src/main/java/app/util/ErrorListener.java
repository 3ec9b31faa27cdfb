/*
 * Caps a measure spec at a size limit. Each resolve method uses only its own axis limit, and a
 * limit of zero or less returns the spec unchanged.
 */
package app.util;

import android.view.View.MeasureSpec;

/** Applies a component's size limits (0: none) to a measure spec. */
public class ErrorListener {

    public static int resolveWidthSpec(int widthSpec, int maxWidth, int maxHeight) {
        return limit(widthSpec, maxWidth);
    }

    public static int resolveHeightSpec(int heightSpec, int maxWidth, int maxHeight) {
        return limit(heightSpec, maxHeight);
    }

    private static int limit(int spec, int max) {
        if (max <= 0) {
            return spec;
        }
        int mode = MeasureSpec.getMode(spec);
        // An unconstrained spec becomes an upper bound, e.g. UNSPECIFIED with limit 300 gives
        // AT_MOST 300.
        if (mode == MeasureSpec.UNSPECIFIED) {
            return MeasureSpec.makeMeasureSpec(max, MeasureSpec.AT_MOST);
        }
        // EXACTLY 500 with limit 300 gives EXACTLY 300, keeping the mode, while EXACTLY 200 is
        // returned as is.
        return MeasureSpec.getSize(spec) > max ? MeasureSpec.makeMeasureSpec(max, mode) : spec;
    }
}
