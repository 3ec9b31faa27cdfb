/*
 * Calls isReady, which returns true unconditionally, then sets the layout. calcScore also returns
 * a fixed float.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class ReadyCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk1_saomtu4_yhctwork184_activity_ekrbm11);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * The three longs and the factor do not affect the 0.82253253F result.
     */
    public static float calcScore(long first, long second, float factor, long third) {
        return 0.82253253F;
    }
}
