/*
 * Screen whose onCreate calls computeTotal with fixed arguments and then attaches its layout. Each
 * helper reads no parameter: the four that return values give one constant each, and recordValue
 * does nothing, so none of them alters what the screen shows.
 */
package junk6.yamvn5.jundeiotqs169;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Nuwvoww9Activity extends Activity {

    public static double computeScore(double value, boolean flag) {
        return 0.022891587401416946;
    }

    public static double computeTotal(boolean flag, double value, boolean other, String text) {
        return 0.6746168669127732;
    }

    /**
     * Returns the same negative int whatever start and end are, even when end comes before start
     * or text is null.
     */
    public static int computeIndex(long start, String text, long end) {
        return -1597192151;
    }

    public static void recordValue(double value, int count) {
    }

    public static int computeCode(boolean flag) {
        return -178246457;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(true, 0.513955713401159, true, "hoayygpgk");
        setContentView(R.layout.junk6_yamvn5_jundeiotqs169_activity_nuwvoww9);
    }

}
