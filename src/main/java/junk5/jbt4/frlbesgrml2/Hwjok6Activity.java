/*
 * Activity that calls getGain before setting its layout. The three static helpers return fixed
 * literals without reading their arguments, and isMuted returns a float, not a boolean, for either
 * flag value.
 */
package junk5.jbt4.frlbesgrml2;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Hwjok6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain();
        setContentView(R.layout.junk5_jbt4_frlbesgrml2_activity_hwjok6);
    }

    public static long getSession(double bitrate, String encoding, double temperature, long checkpoint) {
        return 7694046801763963653L;
    }

    public static float isMuted(boolean b) {
        return 0.19200218f;
    }

    public static float getGain() {
        return 0.20671892f;
    }

}
