/*
 * Activity that calls inboxOffset, discards its long, and inflates its layout. The inbox helpers
 * return literals and keep no state.
 */
package junk4.lqapuw9.nmrooxfqedxusv52;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Qphwwosyx11Activity extends Activity {

    public static boolean isInboxOpen() {
        return true;
    }

    /**
     * recipientCount and isNotified are ignored, so zero recipients give the same offset as many.
     */
    public static long inboxOffset(int recipientCount, boolean isNotified) {
        return 6209327374768989769L ;
    }

    public static double messageScore(String addressBook, long maxFeedback,
        float checkString) {
        return 0.19535677292682097;
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        inboxOffset(1731280078,true);
        setContentView(R.layout.junk4_lqapuw9_nmrooxfqedxusv52_activity_qphwwosyx11);
    }

   

}
