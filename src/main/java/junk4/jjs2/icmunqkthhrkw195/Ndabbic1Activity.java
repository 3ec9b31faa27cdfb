/*
 * Activity that calls getBrightness with false, ignores the float it returns, and then sets its
 * content view; the other helpers are not called here and each returns a constant.
 */
package junk4.jjs2.icmunqkthhrkw195;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ndabbic1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBrightness(false);
        setContentView(R.layout.junk4_jjs2_icmunqkthhrkw195_activity_ndabbic1);
    }

    /**
     * Returns false for every level, limit and count.
     */
    public static boolean isAvailable( double level, double limit, int count) {

        return false;
    }

    public static float getBrightness( boolean cornerY) {

        return (float) 0.8711294;
    }

    public static String getHeader(){

        return "ddghq";
    }

    public static int getStep( float opacity,   boolean speed) {

        return 1123837963;
    }
}
