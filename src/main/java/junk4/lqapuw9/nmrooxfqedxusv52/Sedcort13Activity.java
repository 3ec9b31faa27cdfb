/*
 * Activity that calls reviewSummary and then inflates its layout. The review helpers return fixed
 * values regardless of ids, locale, rating or weight.
 */
package junk4.lqapuw9.nmrooxfqedxusv52;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Sedcort13Activity extends Activity {

    /**
     * Returns the same long for every commentid, localRatio and txtLabel, so distinct comments do
     * not get distinct ids.
     */
    public static long reviewId(long commentid, long localRatio, String txtLabel) {
        return -6018712492134078030L;
    }

    public static int reviewRank(final long locale) {
        return -335613024;
    }

    public static String reviewSummary(double rating, float weight) {
        return "ewgdpxb";
    }
    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        reviewSummary(0.9646496234415604,0.7581053f);
        setContentView(R.layout.junk4_lqapuw9_nmrooxfqedxusv52_activity_sedcort13);
    }

}
