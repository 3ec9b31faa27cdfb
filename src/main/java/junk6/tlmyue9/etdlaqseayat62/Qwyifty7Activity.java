/*
 * Android activity that calls a static scaling helper with a literal int before inflating its
 * layout.
 */
package junk6.tlmyue9.etdlaqseayat62;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Qwyifty7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(-359767596);


        setContentView(R.layout.junk6_tlmyue9_etdlaqseayat62_activity_qwyifty7);
    }

    /**
     * Returns one fixed double for every isHungry value.
     */
    public static double scaleValue(int isHungry) {
        return 0.5911522938224335;
    }
}
