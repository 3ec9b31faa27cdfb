/*
 * Displays one layout on creation; its two boolean helpers return fixed, opposite answers, true
 * for the allow check and false for the block check.
 */
package junk0.fco7.oqsnlbnydverq15;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Omype4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false, 177486988, -423439088, "tfjfcxkp");
        setContentView(R.layout.junk0_fco7_oqsnlbnydverq15_activity_omype4);
    }
    public static boolean isAllowed(boolean isActive, int batchId,
            int sizeBand, String metricName){
        return true;
    }
    /**
     * No argument is read, so a null tag or category still returns false.
     */
    public static boolean isBlocked(String tag, int sequenceCode,
            String category, float ratio){
        return false;
    }
}
