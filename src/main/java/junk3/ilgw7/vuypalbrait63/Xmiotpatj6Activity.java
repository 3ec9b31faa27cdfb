/*
 * Activity that calls renderToken and then shows its layout; each of the three helpers returns a
 * fixed string or long whatever its arguments.
 */
package junk3.ilgw7.vuypalbrait63;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Xmiotpatj6Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        renderToken(0.1682248520497479d, 6667172461012601562L, false, 3439673774666486862L);
        setContentView(R.layout.junk3_ilgw7_vuypalbrait63_activity_xmiotpatj6);
    }

    /**
     * The token value does not appear in the result; every call gets the same string.
     */
    public static String renderToken(double factor, long token, boolean forDebug, long typeHint) {
        return "fagl";
    }

    public static long computeOffset(float baseOffset, String label, double delta, double bias) {
        return -7264702450209451806L;
    }

    public static long pickTimestamp(boolean inTest, boolean inDebug) {
        return 2309037116807713893L;
    }
}
