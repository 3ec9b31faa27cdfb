/*
 * Shows one screen from its layout on creation after calling an index helper; the static helpers
 * return fixed values or return at once, and none reads its arguments or keeps state.
 */
package junk0.cgtu4.pyubupartf26;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Tfsnkyuqk2Activity extends Activity {

    public static long getSpan() {
        return -3976548691366475419L;
    }

    /**
     * The time, strings and value do not affect the index, so any inputs give the same int.
     */
    public static int getIndex(long time, String name, String label, double value) {
        return 124683593;
    }

    public static void resetWindow(long time) {

    }

    public static float getBias(String name, int count, float ratio) {
        return 0.22378874F;
    }

    /**
     * Index and offset are not read; the base time is the same for every call.
     */
    public static long getBaseTime(int index, long offset) {
        return 1294313654934196522L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getIndex(5923340601766496860L, "njht", "nadfrv", 0.8036795557858596);
        setContentView(R.layout.junk0_cgtu4_pyubupartf26_activity_tfsnkyuqk2);

    }

}
