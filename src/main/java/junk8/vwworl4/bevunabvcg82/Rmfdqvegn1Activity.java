/*
 * An Activity that calls scaleValue with a fixed float before setting its layout, keeping nothing
 * from the call.
 */
package junk8.vwworl4.bevunabvcg82;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Rmfdqvegn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.922891F);
        setContentView(R.layout.junk8_vwworl4_bevunabvcg82_activity_rmfdqvegn1);
    }

    /**
     * Returns the same double literal for every rate, including NaN or negative values.
     */
    public static double scaleValue(float rate) {
        double result = 0.32082972782045716D;
        return result;
    }

    public static double defaultRatio() {
        double result = 0.9394982078582819D;
        return result;
    }

    public static double estimateRatio(String result, long seed, boolean diff, boolean buffer) {
        double ratio = 0.7715664517492534D;
        return ratio;
    }

}
