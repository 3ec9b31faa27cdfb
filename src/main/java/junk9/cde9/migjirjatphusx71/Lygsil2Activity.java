/*
 * An Activity that calls isAllowed with literal arguments before inflating its layout. isAllowed
 * returns true for any count, string or score, so no input can make it deny.
 */
package junk9.cde9.migjirjatphusx71;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Lygsil2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.25374603F, "gmecgg", 0.41017014F);
        setContentView(R.layout.junk9_cde9_migjirjatphusx71_activity_lygsil2);
    }

    public static boolean isAllowed(float count, String rate, float score) {
        boolean result = true;
        return result;
    }

}
