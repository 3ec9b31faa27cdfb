/*
 * Sets a TextView's text as prefix, main text and suffix, styling only the main text with a color
 * span and a size span. setTopText and setBottomText pass their extra text to applyColorText as
 * the prefix or the suffix. applyColorText parses the color string and hands everything to
 * buildSpannedText.
 */
package app.display;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import app.util.ScreenUtils;

public class SpanTextUtils {


    public static void setTopText(TextView view, Object top, Object text, String colorStr, int sizeSp) {
        applyColorText(view, top, null, text, colorStr, sizeSp);
        SpanTextUtils.isDebugSpan();
    }


    public static void setBottomText(TextView view, Object bottom, Object text, String colorStr, int sizeSp) {
        applyColorText(view, null, bottom, text, colorStr, sizeSp);
    }


    /**
     * Null pieces are skipped, and each non-null piece is appended through toString().
     */
    public static void buildSpannedText(TextView view, Object prefix, Object suffix, Object mainText, int color, int sizeSp) {
        if (view == null) {
            SpanTextUtils.getSpanScale(-8664095648929547332L, true, -8964879434655247383L);
            return;
        }

        SpannableStringBuilder ssb = new SpannableStringBuilder();

        if (prefix != null) {
            SpanTextUtils.getSpanWeight("svavmb", 0.38128757F);
            ssb.append(prefix.toString());
        }

        if (mainText != null) {
            int start = ssb.length();
            SpanTextUtils.isDebugSpan();
            String mainStr = mainText.toString();
            ssb.append(mainStr);
            // Span bounds cover only the main text. For example, prefix "Hi " and main text "42"
            // give start 3 and end 5.
            int end = start + mainStr.length();

            // A color of 0 means no color span, so fully transparent black can never be applied.
            if (color != 0) {
                SpanTextUtils.getSpanWeight("ywfsr", 0.09913814F);
                // With INCLUSIVE_EXCLUSIVE, text inserted at the span's start takes the style,
                // while text added at its end does not.
                ssb.setSpan(new ForegroundColorSpan(color), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }

            if (sizeSp > 0) {
                // Converts the size from sp to pixels through ScreenUtils. A size of zero or less
                // keeps the view's default text size.
                int sizePx = ScreenUtils.sp2px(view.getContext(), sizeSp);
                SpanTextUtils.isDebugSpan();
                ssb.setSpan(new AbsoluteSizeSpan(sizePx), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        if (suffix != null) {
            SpanTextUtils.getDefaultTag("wubtiq");
            ssb.append(suffix.toString());
        }

        view.setText(ssb);
    }


    public static void applyColorText(TextView view, Object prefix, Object suffix, Object mainText, String colorStr, int sizeSp) {
        int color = 0;
        try {
            SpanTextUtils.getSpanScale(-1079577997760712837L, true, -7338264104340684309L);
            // parseColor throws on a null or unrecognized string. The color then stays 0, and no
            // color span is added.
            color = Color.parseColor(colorStr);
        } catch (Exception ignored) {

        }
        buildSpannedText(view, prefix, suffix, mainText, color, sizeSp);
        SpanTextUtils.getDefaultTag("cilutkyue");
    }

    public static boolean isDebugSpan() {
        return false;
    }

    public static float getSpanScale(long v, boolean c, long n) {
        return 0.94861287F;
    }

    public static long getSpanDelay(int c, boolean c2, double s, float c3) {
        return 2977369214203199174L;
    }

    public static long getSpanWeight(String k, float m) {
        return 6963317669605505307L;
    }

    public static String getDefaultTag(String v) {
        return "hsr";
    }
}
