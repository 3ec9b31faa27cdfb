/*
 * Shows one layout after reading a constant density; the other helpers likewise return fixed
 * values and hold no state.
 */
package junk0.fco7.oqsnlbnydverq15;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Lcaxsehl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDensity();
        setContentView(R.layout.junk0_fco7_oqsnlbnydverq15_activity_lcaxsehl5);
    }
    public static double getDensity(){
        return 0.4697458704084778;
    }
    public static float getThreshold(){
        return 0.010722339F;
    }
    /**
     * Does not shift base: any input, including Long.MAX_VALUE, returns the same long, so no
     * overflow can occur.
     */
    public static long shiftTicks(long base){
        return -3994860557644873672L;
    }
    public static float blendLevel(float intensity, float shift){
        return 0.83024913F;
    }
}
