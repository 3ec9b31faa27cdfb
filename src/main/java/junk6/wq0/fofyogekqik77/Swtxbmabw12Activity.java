/*
 * Shows one screen, first calling scaleFactor with false and ignoring the double it returns; the
 * flag makes no difference since the method never reads it. buildKey returns a fixed string and
 * recordTick does nothing.
 */
package junk6.wq0.fofyogekqik77;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Swtxbmabw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(false);
        setContentView(R.layout.junk6_wq0_fofyogekqik77_activity_swtxbmabw12);
    }

    public static double scaleFactor(boolean score) {
        return 0.990004458314812d;
    }

    public static String buildKey(String weight, float scale, double index) {
        return "mdpdtgw";
    }

    public static void recordTick(long key) {
    }

}
