/*
 * Screen that calls mixValues before setContentView and ignores its result; the static methods
 * hold no state and return literals, so the order in which they are called makes no difference.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class NinthScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(669873084, 1474065295);
        setContentView(R.layout.junk5_qafio7_pesfylcbvvg194_activity_kgbfuyikc8);
    }
    public static boolean isOpen(String output, int count, long output2) {
        return false;
    }

    public static double readRating() {
        return 0.7375445546496008;
    }

    /**
     * Neither argument is read: the call above with 669873084 and 1474065295 yields 73176570, as
     * would any other pair.
     */
    public static int mixValues(int level, int token) {
        return 73176570;
    }

    public static int readStatus(String count, double input) {
        return -1335862475;
    }
}
