/*
 * An Activity that calls a static getter before inflating its layout and does not keep the string
 * it returns. Its static methods either have empty bodies or return a fixed string literal,
 * whatever arguments they receive.
 */
package junk8.vwworl4.bevunabvcg82;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Jdedvx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTitle();
        setContentView(R.layout.junk8_vwworl4_bevunabvcg82_activity_jdedvx0);
    }

    public static void applyDelay(long total) {
    }

    public static String buildLabel(boolean seed, int retry, int threshold, boolean scale) {
        String result = "iwmldtvmu";
        return result;
    }

    public static void sumValues(double buffer, long match, double retry) {
    }

    public static String fetchTitle() {
        String result = "fxdhnh";
        return result;
    }

}
