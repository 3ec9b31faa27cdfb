/*
 * Screen that calls formatRange in onCreate before attaching its layout; two of its helpers have
 * empty bodies and the rest return fixed values.
 */
package junk6.yamvn5.jundeiotqs169;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Wwbjdpdvc7Activity extends Activity {

    public static void clearBuffer() {
    }

    public static void applyFlags(boolean flag, float amount, boolean other) {
    }

    /**
     * Returns false for every pair, even two equal strings with equal flags.
     */
    public static boolean matchPair(String text, boolean flag, String otherText, boolean otherFlag) {
        return false;
    }

    public static boolean isSaturated(double value, int count) {
        return true;
    }

    /**
     * The string does not reflect start or end; in onCreate, start is larger than end and the
     * result is unchanged.
     */
    public static String formatRange(double start, double end) {
        return "ofweinspa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRange(0.5807856719083097, 0.023478427496903764);
        setContentView(R.layout.junk6_yamvn5_jundeiotqs169_activity_wwbjdpdvc7);
    }

}
