/*
 * Inflates a fixed layout, then calls bind, whose body is empty, so the call has no effect. count,
 * gauge and valid ignore their arguments and return fixed literals, with valid giving true for any
 * input.
 */
package junk2.tb4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Screen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tb4_fahhnfjedbvr186_activity_bgqsd7);
        bind(-1129186163, -22924009, 898222857);
    }

    public static int count(int size) {
        return -526780261;
    }

    public static float gauge(long x, int y, boolean b, float v) {
        return (float) 0.15416014;
    }

    public static boolean valid(double k, long l, int h, double m) {
        return true;
    }

    public static void bind(int a, int b, int c) {

    }

}
