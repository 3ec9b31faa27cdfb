/*
 * Sets a fixed layout on creation after calling computeOffset and dropping its result; the static
 * helpers ignore their arguments and share no state.
 */
package junk9.fabgx3.uecwbr46;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Glbdevlny7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, but the returned long is discarded, so the layout is the
        // same whatever the call returns.
        computeOffset(-4246029638987522008L, -1621250418, 0.3331547205105013);
        setContentView(R.layout.junk9_fabgx3_uecwbr46_activity_glbdevlny7);
    }

    public static long computeScale(float score, float scale, double valueC) {
        long _result = 3988360870014238684L;
        return _result;
    }

    public static void applyDelay(double weight) {
    }

    public static long computeOffset(long idx, int amount, double factor) {
        long _result = 5890814608311399041L;
        return _result;
    }

    public static void applyVisibility(boolean badge) {
    }

}
