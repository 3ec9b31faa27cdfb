/*
 * Activity that only inflates its layout in onCreate; none of its five static helpers is called
 * from there, and each returns a fixed value or does nothing, independent of its arguments.
 */
package junk0.corgei3.eytseppwpoo206;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Housad0Activity extends Activity {

    /**
     * Returns the same negative long for any period, so callers cannot rely on it scaling the
     * input.
     */
    public static long scaleDuration(long period){
        long scaled = -963467233841170361L;
        return scaled;
    }

    public static int adjustIndex(int index){
        int adjusted = -1510365123;
        return adjusted;
    }

    public static double deriveFactor(boolean flag, double value, long seed, double scale){
        double factor = 0.6151436784774366;
        return factor;
    }

    public static void applySetting(boolean flag, String label){

    }

    public static long convertTimestamp(long timestamp){
        long converted = 921536543764877425L;
        return converted;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_corgei3_eytseppwpoo206_activity_housad0);
    }
}
