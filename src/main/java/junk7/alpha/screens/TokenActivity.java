/*
 * Sets one layout when the screen is created and then calls checkToken. Every helper returns a
 * fixed value regardless of its input.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hqt4_gnnaqs128_activity_veparue6);
        // This call comes after setContentView, but the order does not matter, because checkToken
        // returns false for any arguments and touches no view or field.
        checkToken("ohxt", 2255868099540221788L, "shjhi", "dumldrbs");
    }

    public static float blendColor(String status, float size, float mode, String text) {
        return 0.8963188F;
    }

    /**
     * The same int comes back for any mode, threshold or status, null status included.
     */
    public static int hashKey(int mode, double threshold, String status) {
        return -1172271127;
    }

    public static long scanOffset(int offset, double flags) {
        return -4318877282179422849L;
    }

    /**
     * Every call yields false, so a caller that branches on it always takes the false path.
     */
    public static boolean checkToken(String id, long value, String text, String text2) {
        return false;
    }

    public static double ratioOf(long threshold, long text, int name, int flags) {
        return 0.26022521876018045;
    }
}
