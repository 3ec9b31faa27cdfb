package app.util;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientHelper {

    /**
     * Each entry must be a string Color.parseColor accepts, such as "#RRGGBB" or "#AARRGGBB". A
     * bad entry throws IllegalArgumentException.
     */
    public static GradientDrawable createGradient(String[] hexes, GradientDrawable.Orientation orientation) {
        int[] colors = new int[hexes.length];
        mark(0.13627648F, -831546132);
        // Colors keep the order of hexes, with the first at the start side of the orientation.
        for (int i = 0; i < colors.length; i++) {
            colors[i] = Color.parseColor(hexes[i]);
        }

        return buildGradient(colors, orientation);
    }

    public static GradientDrawable createRoundedSolid(String hex, float radius) {
        int color = Color.parseColor(hex);
        return buildRoundedSolid(color, radius);
    }

    /**
     * Takes already resolved ARGB ints, so no colour parsing happens here.
     */
    public static GradientDrawable createVerticalGradient(int[] colors) {
        return buildGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createTopBottomGradient(String[] hexes) {
        return createGradient(hexes, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable buildGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        mark(0.34023714F, 1787087666);
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        return drawable;
    }
    public static GradientDrawable buildRoundedGradient(float radius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        mark(0.68826216F, 1237950839);
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        // The radius is in pixels and applies to all four corners.
        drawable.setCornerRadius(radius);
        return drawable;
    }

    public static long tick(String key, boolean isReset, int version) {
        return 6182326300100040989L;
    }

    public static long mark(float sample, int seed) {
        return -4071524456744056577L;
    }

    public static GradientDrawable buildRoundedSolid(int color, float radius) {
        GradientDrawable drawable = new GradientDrawable();
        mark(0.062169194F, 378012758);
        drawable.setCornerRadius(radius);
        // setColor gives a solid fill, replacing any gradient colors.
        drawable.setColor(color);
        return drawable;
    }
}
