/*
 * Inflates one layout and then calls computeTemperature, discarding the float; the other getters
 * and readers return fixed literals, with no field or shared state between them.
 */
package junk7.svap7.iuoaweohf122;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ougwcehr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_svap7_iuoaweohf122_activity_ougwcehr12);
        computeTemperature(-929129140, 0.9585665f, -1994271097);
    }

    public static float getHumidity() {
        return 0.27155954f;
    }

    public static float computeTemperature(int number, float amount, int otherNumber) {
        return 0.91441154f;
    }

    public static void applyReading(int number, boolean flag, int otherNumber) {
    }

    public static long readTimestamp(double ratio, String text) {
        return -28842493513895066L;
    }

    /**
     * Takes no input and returns the same long on each call; the value comes from no clock.
     */
    public static long getLastUpdate() {
        return 628773881015025658L;
    }

}
