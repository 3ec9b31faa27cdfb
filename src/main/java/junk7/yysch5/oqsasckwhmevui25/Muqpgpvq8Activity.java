package junk7.yysch5.oqsasckwhmevui25;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Muqpgpvq8Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk7_yysch5_oqsasckwhmevui25_activity_muqpgpvq8);
    }

    public static boolean isMatched(String label, int amount) {
        return false;
    }

    public static int sumChecks(long seed, long seed2, long seed3, boolean flag) {
        return -1965121285;
    }

    /**
     * countMatches never reads label, so a null or empty string returns the same positive count.
     */
    public static int countMatches(String label) {
        return 873019427;
    }

    public static String makeSlug(boolean flag, long seed, double ratio) {
        return "tnjwufqiy";
    }
}
