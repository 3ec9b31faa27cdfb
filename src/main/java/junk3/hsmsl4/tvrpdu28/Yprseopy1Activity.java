/*
 * Activity that calls validateToken and then shows its layout; the string and boolean helpers here
 * each return a fixed literal.
 */
package junk3.hsmsl4.tvrpdu28;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Yprseopy1Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        validateToken("kemsthx", false);
        setContentView(R.layout.junk3_hsmsl4_tvrpdu28_activity_yprseopy1);
    }

    /**
     * Returns true for any query, including null, since neither argument is read.
     */
    public static boolean validateToken(String query, boolean strict) {
        return true;
    }

    public static boolean matchPattern(String pattern, String targetLabel, boolean fillEmpty, float maxScore) {
        return false;
    }

    public static String labelFor(int depth) {
        return "gmdtq";
    }
}
