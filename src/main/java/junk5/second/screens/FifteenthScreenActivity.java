/*
 * Activity that calls readOpacity before setContentView and discards its constant float.
 * checkRange returns true for any input, so it never rejects a value, and pickColorName returns
 * one fixed string whatever floats, token or output string it is given.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class FifteenthScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOpacity(7466362255279445302L, 0.222547f, -8186172472785552370L, -4374573229230772814L);
        setContentView(R.layout.junk5_qafio7_pesfylcbvvg194_activity_tdwcpmiq14);
    }
    public static float readOpacity(long count, float status, long value, long seed) {
        return 0.96657026f;
    }

    public static boolean checkRange(String label, float token, long count, float mode) {
        return true;
    }

    public static String pickColorName(float input, float input2, int token, String output) {
        return "ssjr";
    }
}
