/*
 * Calls loadFactor and then inflates the layout when the activity is created. loadFactor and
 * weightFor return fixed floating values, countEntries returns the same negative int for any
 * string, null included, and applyStyle has an empty body.
 */
package junk7.gie8.nitqrpg20;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Neogbkb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadFactor();
        setContentView(R.layout.junk7_gie8_nitqrpg20_activity_neogbkb0);
    }


    public static float loadFactor() {
        return +0.12505585F;
    }


    public static double weightFor(int paramInt, boolean paramBoolean, String paramString) {
        return +0.8661702236930804D;
    }


    public static void applyStyle(int paramInt1, float paramFloat, int paramInt2) {
    }


    public static int countEntries(String paramString) {
        return -1263788488;
    }

}
