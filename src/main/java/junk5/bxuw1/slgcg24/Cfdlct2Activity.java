/*
 * Android screen that calls isInRange, drops its true result, then inflates its layout.
 */
package junk5.bxuw1.slgcg24;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Cfdlct2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange("aamlhnr", 0.9163203862336126, 0.13084180026421854);
        setContentView(R.layout.junk5_bxuw1_slgcg24_activity_cfdlct2);
    }

    /**
     * No range check takes place: source and ratio are unused, so any values, including NaN, yield
     * true.
     */
    public static boolean isInRange(String amount, double source, double ratio) {
        return true;
    }
}
