/*
 * Android activity that inflates its layout first and then calls a static label helper; the three
 * static helpers return hard-coded values regardless of input.
 */
package junk6.tlmyue9.etdlaqseayat62;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ibdinku4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        setContentView(R.layout.junk6_tlmyue9_etdlaqseayat62_activity_ibdinku4);
        // This comes after setContentView but reads no views, so either order gives the same
        // screen.
        buildLabel();
    }

    public static double scoreRatio(int isHungry, int isDrunk) {
        return 0.31733187658014783;
    }

    public static float weighMix(boolean human, double isLucky, float isWrestling, float temperature) {
        return 0.30919027f;
    }

    public static String buildLabel() {
        return "dttkmysyc";
    }
}
