/*
 * Activity that calls checkToken before setting its layout; the three static helpers hold no state
 * and return constants.
 */
package junk7.dxshm1.dyrbaq83;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Lsgmqmdj11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkToken("ebmp", false);
        setContentView(R.layout.junk7_dxshm1_dyrbaq83_activity_lsgmqmdj11);
    }
    public static String formatEntry(double num, int num2, String str) {
        return "tldh";
    }
    public static int seedValue() {
        return 1889757151;
    }
    /**
     * Returns false for any string, null or empty included, and for either flag.
     */
    public static boolean checkToken(String str, boolean bool) {
        return false;
    }
}
