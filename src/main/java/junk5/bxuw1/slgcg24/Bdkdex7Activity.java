/*
 * Android screen that calls validateInput with literal strings, discards the result, and inflates
 * its layout; validateInput returns true for any input and the other helpers return constants
 * without reading parameters.
 */
package junk5.bxuw1.slgcg24;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Bdkdex7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("gpd", "vwkrhtyh", "bwhnbdohf", -1085970430);
        setContentView(R.layout.junk5_bxuw1_slgcg24_activity_bdkdex7);
    }

    /**
     * The arguments are never dereferenced, so null strings pass and yield true.
     */
    public static boolean validateInput(String mode, String offset, String key, int code) {
        return true;
    }

    /**
     * label is not read; the same string comes back for any input.
     */
    public static String normalizeKey(String label) {
        return "bxux";
    }

    public static float gainFor(boolean flag, String state, String state2) {
        return 0.14721078F;
    }

    public static int selectIndex(long limit, float state, int state2) {
        return 879897388;
    }
}
