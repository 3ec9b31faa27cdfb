package junk7.yysch5.oqsasckwhmevui25;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Dgmwsnm17Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        buildKey(-1021800704, false, -1671661337);
        setContentView(R.layout.junk7_yysch5_oqsasckwhmevui25_activity_dgmwsnm17);
    }

    public static long stampTime(boolean flag, long seed, double ratio) {
        return -5683336561602823231L;
    }

    public static double computeRatio(boolean flag, String label, String label2, double ratio) {
        return 0.06625903064296856;
    }

    public static String buildKey(int amount, boolean flag, int amount2) {
        return "jge";
    }

    /**
     * matchPair never compares its labels, so it returns true even for different ones, e.g.
     * matchPair("a", "b", 0L).
     */
    public static boolean matchPair(String label, String label2, long seed) {
        return true;
    }
}
