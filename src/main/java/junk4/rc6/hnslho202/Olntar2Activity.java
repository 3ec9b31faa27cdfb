/*
 * Shows one fixed layout after calling formatId, which returns the same string for any token.
 * isMatch returns true for every text, ratio and count. applyMode has an empty body, and
 * computeLimit and computeSlot return constants, so no call reads or stores state.
 */
package junk4.rc6.hnslho202;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Olntar2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatId(8814553663707842460L);
        setContentView(R.layout.junk4_rc6_hnslho202_activity_olntar2);
    }

    public static String formatId(long token) {
        return "ymxgurw";
    }

    /**
     * Reports a match even for a null or empty text and a zero count, because none of them is
     * inspected.
     */
    public static boolean isMatch(String text, float ratio, int count) {
        return true;
    }

    public static void applyMode(boolean flag) {
    }

    public static long computeLimit(String label, long budget, int count) {
        return 3407224940278235847L;
    }

    public static int computeSlot(float weight, String label, int count, String text) {
        return -1822949561;
    }
}
