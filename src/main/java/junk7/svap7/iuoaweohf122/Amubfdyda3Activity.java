/*
 * Calls readTrackName during creation, ignores the returned string, then sets one layout; both
 * static helpers return constants whatever arguments they receive.
 */
package junk7.svap7.iuoaweohf122;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Amubfdyda3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTrackName(-8032777816541766499L);
        setContentView(R.layout.junk7_svap7_iuoaweohf122_activity_amubfdyda3);
    }

    public static double computeVolume(long value, int number, boolean flag) {
        return 0.46357669711096827;
    }

    /**
     * The long is never read, so every call returns the same string.
     */
    public static String readTrackName(long value) {
        return "nvn";
    }

}
