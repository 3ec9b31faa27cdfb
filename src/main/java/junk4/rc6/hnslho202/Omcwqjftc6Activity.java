/*
 * Displays a single fixed layout. onCreate calls buildHeader with a title and a flag, and then
 * inflates the layout. buildHeader and buildFooter return fixed strings, readScore returns a fixed
 * double, and computeMark and computeLevel return fixed negative numbers. The title passed in is
 * not used to build any view.
 */
package junk4.rc6.hnslho202;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Omcwqjftc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildHeader("lgfqxg", true);
        setContentView(R.layout.junk4_rc6_hnslho202_activity_omcwqjftc6);
    }

    public static String buildHeader(String title, boolean flag) {
        return "lht";
    }

    public static double readScore() {
        return 0.40785018055853217;
    }

    /**
     * The mask, level and active flag are ignored and no bits are combined, so the same long comes
     * back for every input.
     */
    public static long computeMark(double ratio, long mask, boolean active, int level) {
        return -7831460418715554412L;
    }

    public static int computeLevel(float weight, String tag) {
        return -2073411268;
    }

    public static String buildFooter(double ratio, boolean flag, float weight, int level) {
        return "uvps";
    }
}
