/*
 * Activity that calls getScaleFactor before setting its layout. getScaleFactor ignores its suffix,
 * prefix and long argument and returns the same float for any input, null strings included.
 */
package junk5.jbt4.frlbesgrml2;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Rhpmj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor("uafdtb", -9075265201562322228L, "eafqiv");
        setContentView(R.layout.junk5_jbt4_frlbesgrml2_activity_rhpmj1);
    }

    public static float getScaleFactor(String suffix, long cantAfterDecimal, String prefix) {
        return 0.19602668f;
    }

}
