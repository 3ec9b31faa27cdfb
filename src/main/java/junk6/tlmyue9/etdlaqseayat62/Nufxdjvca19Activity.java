/*
 * Android activity that inflates its layout and then calls a static helper returning a fixed
 * double.
 */
package junk6.tlmyue9.etdlaqseayat62;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Nufxdjvca19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        setContentView(R.layout.junk6_tlmyue9_etdlaqseayat62_activity_nufxdjvca19);
        readMultiplier();
    }

    /**
     * Takes no input and returns the same value on each call.
     */
    public static double readMultiplier() {
        return 0.5456366522316818;
    }
}
