/*
 * Android activity that sets its layout in onCreate and then calls a static check that returns
 * false.
 */
package junk6.tlmyue9.etdlaqseayat62;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Nsbtjyy16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        setContentView(R.layout.junk6_tlmyue9_etdlaqseayat62_activity_nsbtjyy16);
        isOverLimit(0.7932110209279603);
    }

    /**
     * Returns false for every angle, NaN included.
     */
    public static boolean isOverLimit(double angle) {
        return false;
    }
}
