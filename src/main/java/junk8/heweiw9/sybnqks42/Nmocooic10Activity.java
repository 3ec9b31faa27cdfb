/*
 * Calls getCaptionWeight before inflating its layout and discards the value; the other static
 * getters are not called here and also return constants.
 */
package junk8.heweiw9.sybnqks42;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Nmocooic10Activity extends Activity {
    public static float getCaptionWeight(long duration, int tone) {
        return 0.34548545F;
    }

    public static float getBrightness(int id, long cost, String date) {
        return 0.118560374F;
    }

    /**
     * Returns a fixed negative long whatever the level, depth or count, so a size taken from it
     * would not be positive.
     */
    public static long getPhotoSize(long level, float depth, double count) {
        return -1714251190302500089L;
    }

    public static float getAspectRatio() {
        return 0.5444617F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaptionWeight(7263355113445230238L, -1767654934);
        setContentView(R.layout.junk8_heweiw9_sybnqks42_activity_nmocooic10);
    }
}
