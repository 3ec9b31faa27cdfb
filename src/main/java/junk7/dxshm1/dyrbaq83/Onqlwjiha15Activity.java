/*
 * Activity that calls matchPattern before setting its layout; the three helpers hold no state and
 * return constants.
 */
package junk7.dxshm1.dyrbaq83;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Onqlwjiha15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        matchPattern(0.2596688965998568, "hghyy");
        setContentView(R.layout.junk7_dxshm1_dyrbaq83_activity_onqlwjiha15);
    }
    /**
     * Returns false for every number and string, null or empty included, because neither parameter
     * is read.
     */
    public static boolean matchPattern(double num, String str) {
        return false;
    }
    public static String labelText() {
        return "ihne";
    }
    public static boolean isArmed() {
        return false;
    }
}
