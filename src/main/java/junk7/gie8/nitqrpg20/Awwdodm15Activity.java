/*
 * Inflates the layout first and only then calls readRatio, whose fixed float result is not kept;
 * labelFor returns one fixed string for any flag and pair of doubles.
 */
package junk7.gie8.nitqrpg20;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Awwdodm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gie8_nitqrpg20_activity_awwdodm15);
        readRatio();
    }


    public static float readRatio() {
        return +0.2175811F;
    }


    public static String labelFor(boolean paramBoolean, double paramDouble1, double paramDouble2) {
        return "tcknxisrtu";
    }

}
