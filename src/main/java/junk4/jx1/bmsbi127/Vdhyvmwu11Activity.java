/*
 * Activity whose onCreate runs the required super call and inflates its layout. Its static float
 * and double helpers each return a literal regardless of input.
 */
package junk4.jx1.bmsbi127;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Vdhyvmwu11Activity extends Activity {

    public static float bannerHeight(float hello) {
        return 0.55558383f;
    }

    public static float heroAlpha() {
        return 0.13159293f;
    }

    public static float greetingScale(String hawk, int byte1) {
        return 0.8624543f;
    }

    /**
     * Both flags and nNewExpires are ignored, so the result never changes.
     */
    public static double bannerRatio(boolean bKnockout, boolean bIsNewExpiry, float nNewExpires) {
        return 0.09520667627961732;
    }

    @Override
    public void onCreate(final Bundle data) {
        super.onCreate(data);
        setContentView(R.layout.junk4_jx1_bmsbi127_activity_vdhyvmwu11);
    }
}
