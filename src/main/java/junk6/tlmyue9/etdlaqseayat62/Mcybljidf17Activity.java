/*
 * Android activity that calls a static blending helper with literal arguments and then inflates
 * its layout; all four static helpers return constants and ignore their parameters.
 */
package junk6.tlmyue9.etdlaqseayat62;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Mcybljidf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendRatio(0.630787f, -731760460, 0.8126543f);


        setContentView(R.layout.junk6_tlmyue9_etdlaqseayat62_activity_mcybljidf17);
    }

    public static float calcFactor(String distance, boolean wasSober, int isHungry) {
        return 0.07004374f;
    }

    public static double measureSpread(String distance, String isParachuting, String isDancing) {
        return 0.15503330627175538;
    }

    /**
     * Returns the same float for any temperature, isHungry or isWrestling, so NaN or extreme
     * inputs need no special handling.
     */
    public static float blendRatio(float temperature, int isHungry, float isWrestling) {
        return 0.777141f;
    }

    public static String buildHeadline(boolean human, String isParachuting, float temperature, String isSwimming) {
        return "rxtqkxds";
    }
}
