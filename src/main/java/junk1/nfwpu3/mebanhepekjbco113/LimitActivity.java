/*
 * Picks a limit from a literal seed and value, then sets one layout. Each helper returns a fixed
 * string, float or int, so none of them consults the others or any stored state.
 */
package junk1.nfwpu3.mebanhepekjbco113;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class LimitActivity extends Activity {

    /**
     * prefix and suffix are never joined, so null for either is accepted.
     */
    public static String buildKey(boolean flag, String prefix, int count, String suffix) {
        return "xnsdvid";
    }

    public static String getHint() {
        return "hvswpp";
    }

    /**
     * Returns the same float whether the ratio is inside or outside any range.
     */
    public static float clampRatio(float ratio) {
        return 0.57156974f;
    }

    public static int pickLimit(long seed, double value) {
        return -1650663977;
    }

    public static String labelFor(int index, double value, float scale) {
        return "oyaatcm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLimit(-2963190245697429338L, 0.7965751233581898d);
        setContentView(R.layout.junk1_nfwpu3_mebanhepekjbco113_activity_gndefkyam1);
    }
}
