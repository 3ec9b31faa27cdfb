/*
 * Displays a single fixed layout, and onCreate calls buildTag before inflating it. buildTag,
 * readCode and formatText each return a fixed string, and computeRank returns a fixed negative
 * int. applyBounds does nothing, so no argument alters any result or screen content.
 */
package junk4.rc6.hnslho202;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Kqtmrvfts3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(false, 2398092964985558776L, "ojbekc", "rbmaurcmg");
        setContentView(R.layout.junk4_rc6_hnslho202_activity_kqtmrvfts3);
    }

    /**
     * The two strings passed from onCreate are never joined or read, so the result is the literal
     * below for every input.
     */
    public static String buildTag(boolean flag, long base, String prefix, String label) {
        return "phmbdpyi";
    }

    public static String readCode() {
        return "gjmklc";
    }

    /**
     * A zero or NaN scale and a null value are all accepted, since neither argument is read.
     */
    public static String formatText(String value, double scale) {
        return "lokf";
    }

    public static int computeRank(float scale, String label, float factor, long total) {
        return -1691756833;
    }

    public static void applyBounds(int base, long delta, double ratio, float scale) {
    }
}
