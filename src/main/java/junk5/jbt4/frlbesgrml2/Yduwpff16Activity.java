/*
 * Activity that calls getMultiplier before setting its layout. getMultiplier returns the same
 * fixed float for any label and defaultScale, null label included.
 */
package junk5.jbt4.frlbesgrml2;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Yduwpff16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier("kejxw", 0.9657499f);
        setContentView(R.layout.junk5_jbt4_frlbesgrml2_activity_yduwpff16);
    }

    public static float getMultiplier(String label, float defaultScale) {
        return 0.6199144f;
    }

}
