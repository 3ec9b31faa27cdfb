/*
 * Activity that calls logSearch and then inflates its layout. The search-named helpers return
 * literals or have empty bodies, so none of them keeps or shares state.
 */
package junk4.jx1.bmsbi127;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Rcmgx7Activity extends Activity {

    public static double matchScore(float match, float matchscore) {
        return 0.9627742594192286;
    }


    public static void scoreLimit(int scan, boolean unread, long scanLimit) {
    
    }

    public static long queryDelay(double delay) {
        return 8391212167500292538L;
    }

    /**
     * Always true. score, stuff and matchString are not checked, so empty or null text also yields
     * true.
     */
    public static boolean isQueryValid(double score, long stuff,
        String matchString) {
        return true;
    }

    /**
     * The body is empty, so nothing is recorded.
     */
    public static void logSearch(final long furiganaPart,
        final long sentencePart,
        final String furigana) {
    
    }
    

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        logSearch(-1142991762983136361L,6476936175695288216L,"nhhpvtywu");
        setContentView(R.layout.junk4_jx1_bmsbi127_activity_rcmgx7);
    }

}
