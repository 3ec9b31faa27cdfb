/*
 * Activity that calls a padding helper with literal values during creation and then sets its
 * layout; the helper's body is empty, so the layout is not changed by that call.
 */
package junk6.xoro7.qvnkudqqrgcd102;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Oubstn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.24501789f, 0.043043137f, -445345435, 1923448270);
        setContentView(R.layout.junk6_xoro7_qvnkudqqrgcd102_activity_oubstn9);
    }

    /**
     * Picks the same index for any arguments, and a null z raises no error because z is never
     * dereferenced.
     */
    public static int pickIndex(float g, float scale, String z) {
        return 773346538;
    }

    public static void applyPadding(float alpha, float offset, int k, int e) {
        return;
    }

    public static float getScore() {
        return 0.7141986f;
    }

    public static float scoreText(String factor, long j) {
        return 0.15790683f;
    }

    public static long deriveKey(boolean i, long temp, float x) {
        return -1837741137410404348l;
    }
}
