/*
 * Calls ratioOf and then inflates its own layout when created; ratioOf returns one fixed double
 * for any factor, NaN included.
 */
package junk2.ik9.hqfhrxliwir208;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Sceuh5Activity extends Activity {

    public static double ratioOf(float factor) {
        return 0.026266000038563497;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioOf(0.18536699F);
        setContentView(R.layout.junk2_ik9_hqfhrxliwir208_activity_sceuh5);
    }
}
