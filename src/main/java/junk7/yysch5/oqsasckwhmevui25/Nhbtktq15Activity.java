package junk7.yysch5.oqsasckwhmevui25;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Nhbtktq15Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        evaluateMix(0.019291162F, "cislewcux");
        setContentView(R.layout.junk7_yysch5_oqsasckwhmevui25_activity_nhbtktq15);
    }

    public static void warmUp() {
    }

    public static double evaluateMix(float limit, String label) {
        return 0.3747156379506936;
    }

    public static void touchIndex(long seed) {
    }

    public static float fadeLevel(String label, boolean flag, long seed) {
        return 0.47776055F;
    }

    /**
     * orderRank gives the same int for any two labels, so it cannot order them relative to each
     * other.
     */
    public static int orderRank(String label, long seed, String label2) {
        return 1260516328;
    }
}
