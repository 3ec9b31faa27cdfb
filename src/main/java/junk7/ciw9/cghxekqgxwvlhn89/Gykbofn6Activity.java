/*
 * Screen that scores an option once, keeps nothing of the score, and then inflates its layout.
 */
package junk7.ciw9.cghxekqgxwvlhn89;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Gykbofn6Activity extends Activity {

    /**
     * resolveCode, seedFrom and scoreOption each return a fixed number and ignore their arguments.
     */
    public static int resolveCode(boolean active, String key) {
        return -110819707;
    }

    public static long seedFrom(float t) {
        return -4239172405632994210L;
    }

    /**
     * Answers true for any seed, prefix or weight, including a null prefix.
     */
    public static boolean isEligible(long seed, String prefix, float weight) {
        return true;
    }

    public static int scoreOption(boolean primary, long seed, double modifier) {
        return -932422934;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreOption(false, 7653350878382731841L, 0.507514344938942);

        setContentView(R.layout.junk7_ciw9_cghxekqgxwvlhn89_activity_gykbofn6);
    }
}
