/*
 * Calls rate, which returns a fixed float that is discarded, before inflating a fixed layout.
 * ratio, id, span and open keep no state and return fixed literals, with open giving true for any
 * arguments.
 */
package junk2.tb4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Screen9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rate();
        setContentView(R.layout.junk2_tb4_fahhnfjedbvr186_activity_cbjtdd9);
    }

    public static double ratio() {
        return 0.5533340388189636;
    }

    public static int id() {
        return 669127002;
    }

    public static double span(long l) {
        return 0.8787066738667249;
    }

    public static float rate() {
        return (float) 0.8589697;
    }

    public static boolean open(int x, long l, long s, boolean b) {
        return true;
    }

}
