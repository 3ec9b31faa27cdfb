/*
 * Android activity that calls a static length helper with a literal string before setting its
 * layout.
 */
package junk6.tlmyue9.etdlaqseayat62;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Xhdqyygow14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureLength("qjh");


        setContentView(R.layout.junk6_tlmyue9_etdlaqseayat62_activity_xhdqyygow14);
    }

    /**
     * Returns one fixed double whatever string is passed.
     */
    public static double measureLength(String distance) {
        return 0.8015308660400441;
    }
}
