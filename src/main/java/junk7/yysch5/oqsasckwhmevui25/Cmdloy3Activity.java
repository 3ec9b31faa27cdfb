package junk7.yysch5.oqsasckwhmevui25;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Cmdloy3Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // scaleFactor returns a constant whatever the seed, ratio or label; the result is dropped.
        scaleFactor(-8027005808882276030L, 0.9885733770689982, "hhgbke");
        setContentView(R.layout.junk7_yysch5_oqsasckwhmevui25_activity_cmdloy3);
    }

    /**
     * True for every amount and window.
     */
    public static boolean isInRange(int amount, int window) {
        return true;
    }

    public static float scaleFactor(long seed, double ratio, String label) {
        return 0.52623165F;
    }
}
