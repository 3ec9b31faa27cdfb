/*
 * An activity whose onCreate calls the empty applyPreset before inflating its layout.
 */
package junk7.frm2.xyldoapkix97;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Etkvu9Activity extends Activity {
    /**
     * Has an empty body, so it checks no argument and stores nothing.
     */
    public static void applyPreset(long s0,boolean s1,boolean s2){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreset(5167105659205622450L,false,false);
        setContentView(R.layout.junk7_frm2_xyldoapkix97_activity_etkvu9);
    }
}
