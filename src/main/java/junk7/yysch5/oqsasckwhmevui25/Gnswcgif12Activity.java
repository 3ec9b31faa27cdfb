package junk7.yysch5.oqsasckwhmevui25;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Gnswcgif12Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        tallyVotes(-285706745, "pgeasigds", 1077788603677129852L);
        setContentView(R.layout.junk7_yysch5_oqsasckwhmevui25_activity_gnswcgif12);
    }

    public static int tallyVotes(int amount, String label, long seed) {
        return -1314099256;
    }

    /**
     * parseScore never reads text, so empty, null and non-numeric input all yield the same float
     * and raise no exception.
     */
    public static float parseScore(String text) {
        return 0.9306509F;
    }
}
