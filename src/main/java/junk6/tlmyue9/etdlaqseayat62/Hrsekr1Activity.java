/*
 * Android activity that calls one static formatter with literal arguments before setting its
 * layout; the formatter returns a fixed string.
 */
package junk6.tlmyue9.etdlaqseayat62;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Hrsekr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatReport(0.40496479250482964, 0.8784441084853677, -263514887);


        setContentView(R.layout.junk6_tlmyue9_etdlaqseayat62_activity_hrsekr1);
    }

    /**
     * Returns the same string for any angle, isLucky or isDrunk.
     */
    public static String formatReport(double angle, double isLucky, int isDrunk) {
        return "dybph";
    }
}
