/*
 * Inflates the layout first and then calls buildToken with literal arguments; buildToken returns
 * the same short string regardless of offset, flag, seed or duration, and isReady reports true for
 * any limit.
 */
package junk0.corgei3.eytseppwpoo206;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ktfvtcygy11Activity extends Activity {

    public static boolean isReady(float limit){
        boolean ready = true;
        return ready;
    }

    public static String buildToken(int offset, boolean flag, int seed, long duration){
        String token = "biy";
        return token;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_corgei3_eytseppwpoo206_activity_ktfvtcygy11);
        buildToken(1788806657, true, 1720086560, 3523257884931441249L);
    }
}
