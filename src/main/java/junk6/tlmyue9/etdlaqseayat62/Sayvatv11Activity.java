/*
 * Android activity that calls an empty static reset method before setting its layout; the
 * remaining static helpers either do nothing or return a fixed value.
 */
package junk6.tlmyue9.etdlaqseayat62;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Sayvatv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();


        setContentView(R.layout.junk6_tlmyue9_etdlaqseayat62_activity_sayvatv11);
    }

    /**
     * The body is empty, and the class holds no state for it to reset.
     */
    public static void resetState() {
    }

    public static String formatDetail(double angle, int isHungry) {
        return "dujspcldg";
    }

    public static void recordEvent(double angle, String distance) {
    }

    public static float probeWindow(String distance) {
        return 0.31671488f;
    }
}
