/*
 * Activity that inflates its layout and then calls labelForPercent. Every static helper returns a
 * literal and ignores its arguments, except drawAxis, which has an empty body.
 */
package junk4.jx1.bmsbi127;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ihercwv2Activity extends Activity {

    public static String labelForPercent(float seconds) {
        return "bkp";
    }

    public static int tickCount() {
        return 967589031;
    }    

    public static double peakRatio() {
        return 0.05819282988294794;
    }

    public static double scaleValue(long message) {
        return 0.8435620936029653;
    }

    /**
     * The body is empty, so calling it draws nothing and changes no state.
     */
    public static void drawAxis(String newLocks, double timeStamp,
        String lockId) {

    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        setContentView(R.layout.junk4_jx1_bmsbi127_activity_ihercwv2);
        labelForPercent(0.0067225695f);
    }
}
