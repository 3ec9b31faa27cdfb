/*
 * An Activity whose onCreate passes fixed literals to a static method with an empty body, then
 * inflates its layout, so the call changes nothing.
 */
package junk8.vwworl4.bevunabvcg82;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Hcmvux2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner("teclxsy", 0.12828934F);
        setContentView(R.layout.junk8_vwworl4_bevunabvcg82_activity_hcmvux2);
    }

    public static void showBanner(String deltaValue, float temp) {
    }

}
