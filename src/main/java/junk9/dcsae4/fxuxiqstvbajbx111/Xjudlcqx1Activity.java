/*
 * An Activity that calls isFull with literal arguments before setting its layout and does not keep
 * the boolean. isFull and checkRange both return true for any input, so nothing is ever reported
 * as out of range or not full. countHits returns a fixed positive int.
 */
package junk9.dcsae4.fxuxiqstvbajbx111;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Xjudlcqx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFull(0.25164342F, 128815989, -696359723015121344L, 1404246192);
        setContentView(R.layout.junk9_dcsae4_fxuxiqstvbajbx111_activity_xjudlcqx1);
    }

    public static int countHits(int rate, boolean buffer, String label) {
        int result = 1653420115;
        return result;
    }

    public static boolean checkRange(int temp, double score, int diff) {
        boolean result = true;
        return result;
    }

    public static boolean isFull(float current, int difference, long defaultValue, int mode) {
        boolean result = true;
        return result;
    }

}
