/*
 * Android screen that inflates its layout and then calls noteScore, discarding its constant
 * result; formatNote and countNotes return constants and clearNotes does nothing.
 */
package junk5.fk1.foieqgb86;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ndnkjyu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fk1_foieqgb86_activity_ndnkjyu3);
        noteScore();
    }

    public static double noteScore() {
        return 0.2476480609466125;
    }

    public static String formatNote(String key, int ratio, float token) {
        return "iwwf";
    }

    /**
     * bucket is ignored, so the count is the same for every bucket.
     */
    public static int countNotes(long bucket) {
        return 1885901569;
    }

    /**
     * Has no effect, since the class keeps no note state.
     */
    public static void clearNotes() {
    }
}
