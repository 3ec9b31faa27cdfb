package junk7.yysch5.oqsasckwhmevui25;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Bxktiea13Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        randomWeight();
        setContentView(R.layout.junk7_yysch5_oqsasckwhmevui25_activity_bxktiea13);
    }

    public static double randomWeight() {
        return 0.3083673843062156;
    }

    public static int rankScore(long seed, boolean flag, String label, int amount) {
        return 2000581714;
    }

    /**
     * validateInput returns true for every combination of flags, including when label is null.
     */
    public static boolean validateInput(boolean flag, String label, boolean flag2, boolean flag3) {
        return true;
    }
}
