/*
 * Screen whose onCreate attaches its layout and then calls labelText. Every static helper here
 * ignores its arguments, so no result depends on input and the order of calls does not change any
 * output.
 */
package junk6.yamvn5.jundeiotqs169;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Dnxsaeoph3Activity extends Activity {

    /**
     * The body is empty, so any text, including null, and any count are accepted without effect.
     */
    public static void applyLabel(String text, long count) {

    }

    public static float computeWeight(double value, double other) {
        return 0.36307538F;
    }

    public static boolean checkState(double value, String text, double other, int count) {
        return false;
    }

    public static float computeOffset(long count, double value) {
        return 0.49713218F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yamvn5_jundeiotqs169_activity_dnxsaeoph3);
        labelText("ocxm");
    }

    public static String labelText(String text) {
        return "aoegv";
    }

}
