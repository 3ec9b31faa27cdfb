/*
 * Evaluates a boolean helper with four literal inputs, drops the false it returns, and then sets
 * the layout. The class keeps no fields.
 */
package junk6.xl0.wshltjwdwry149;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Bsoocumtr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flagFromLongs(-4029590515639025666L, -722409553, 0.74508417f, 644181306977647538L);

        setContentView(R.layout.junk6_xl0_wshltjwdwry149_activity_bsoocumtr2);
    }

    /**
     * None of the inputs is read, including the int parameter named scale, so the method returns
     * false for any combination.
     */
    public static boolean flagFromLongs(long timeMs, int scale, float ratio, long offset) {
        return false;
    }

    public static String textFromLongs(long first, String token, double ratio, String text) {
        return "xtrlgswgj";
    }

    public static long longFromIntFloat(int count, float scale, long timeMs) {
        return -8522199638491932022L;
    }
}
