/*
 * Calls computeHash with literal inputs, then inflates its layout.
 */
package junk6.uouyf1.lurysmjmybd147;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Rvuxlc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("etecxylbr", -586102984, 0.87709206f, 4557626065161502735L);
        setContentView(R.layout.junk6_uouyf1_lurysmjmybd147_activity_rvuxlc5);
    }

    /**
     * Returns the same negative int for every seed, length, mask and salt, so equal and different
     * seeds give the same hash.
     */
    public static int computeHash(String seed, int length, float mask, long salt) {
        return -1092441771;
    }
}
