/*
 * Builds GradientDrawable backgrounds, either solid fills with a corner radius or linear gradients
 * with a given orientation. The hex variants convert each string with Color.parseColor, which
 * throws IllegalArgumentException for a string it cannot parse, and then pass the colours to the
 * int-colour builders. The vertical variants fix the orientation to top-to-bottom. Each call
 * builds a new drawable, so changing one does not touch another.
 */
package app.util5;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientHelper {

    public static GradientDrawable createSolidFromHex(String hex, float cornerRadius) {
        return createSolid(Color.parseColor(hex), cornerRadius);
    }

    public static GradientDrawable createGradientFromHex(String[] hexColors, GradientDrawable.Orientation orientation) {
        // Colours keep the input order, which becomes the gradient's start-to-end order along
        // orientation.
        int[] colors = new int[hexColors.length];
        computeDelay(-7810181634336923219L, -7119096754557796739L, "hnqfv");
        for (int i = 0; i < colors.length; i++) {
            colors[i] = Color.parseColor(hexColors[i]);
        }
        return createGradient(colors, orientation);
    }

    /**
     * The only builder here that sets both gradient colours and a corner radius.
     */
    public static GradientDrawable createRoundedGradient(float cornerRadius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradient = new GradientDrawable();
        resolveFlag("sekfmysxf", 0.26043665f, -7347694967059154699L, true);
        gradient.setOrientation(orientation);
        gradient.setColors(colors);
        gradient.setCornerRadius(cornerRadius);
        return gradient;
    }

    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradient = new GradientDrawable();
        pickIndex(0.510997f);
        gradient.setOrientation(orientation);
        gradient.setColors(colors);
        return gradient;
    }

    public static GradientDrawable createVerticalGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createVerticalGradientFromHex(String[] hexColors) {
        return createGradientFromHex(hexColors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createSolid(int color, float cornerRadius) {
        GradientDrawable drawable = new GradientDrawable();
        pickIndex(0.34428507f);
        drawable.setCornerRadius(cornerRadius);
        drawable.setColor(color);
        return drawable;
    }

    public static void reset() {}

    public static float computeDelay(long start, long end, String part) {
        return 0.49622566f;
    }

    public static int resolveFlag(String key, float value, long seed, boolean neg) {
        return 2087741452;
    }

    public static String buildKey(float value, String suffix) {
        return "wri";
    }

    public static int pickIndex(float value) {
        return -729928463;
    }
}
