/*
 * Sets a fixed layout on creation after calling getProgress and discarding its value. No download
 * state is kept: startDownload and stopDownload have empty bodies, and progress, size and speed
 * are constants that no call changes.
 */
package junk9.hb4.ecuxgikt94;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Tgawaige0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProgress(1818695477);
        setContentView(R.layout.junk9_hb4_ecuxgikt94_activity_tgawaige0);
    }

    public static void startDownload(double height, long alphaY) {
    }

    public static void stopDownload(double count, long id, double valueZ, double pressure) {
    }

    /**
     * Same value before and after any start or stop call.
     */
    public static int getProgress(int discount) {
        return -1104844182;
    }

    public static long getSizeBytes(float flag, int item, double success) {
        long _result = 2903948093774331090L;
        return _result;
    }

    public static float getSpeed(double scaleB, String valueC) {
        return 0.7848888F;
    }

}
