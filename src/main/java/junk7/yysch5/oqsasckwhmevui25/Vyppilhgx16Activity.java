package junk7.yysch5.oqsasckwhmevui25;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Vyppilhgx16Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        flushBatch(596594258, -3620138575914253512L, 169513627);
        setContentView(R.layout.junk7_yysch5_oqsasckwhmevui25_activity_vyppilhgx16);
    }

    public static void flushBatch(int amount, long seed, int amount2) {
    }

    public static void prepareBatch() {
    }

    public static String tagBatch(String label, String label2, double ratio) {
        return "boeescf";
    }

    /**
     * countBatch returns the same count regardless of limit, margin or seed.
     */
    public static int countBatch(float limit, double margin, long seed) {
        return 713399316;
    }
}
