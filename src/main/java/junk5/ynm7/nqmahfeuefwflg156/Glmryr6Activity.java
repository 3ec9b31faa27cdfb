/*
 * Calls computeUnreadRatio on creation, then sets its layout. All three helpers return literals.
 */
package junk5.ynm7.nqmahfeuefwflg156;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Glmryr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Glmryr6Activity.computeUnreadRatio();
        setContentView(R.layout.junk5_ynm7_nqmahfeuefwflg156_activity_glmryr6);
    }

    /**
     * Returns the same string for every pair of flags.
     */
    public static String buildMessageTag(boolean flag, boolean otherFlag) {
        return "kxcnrf";
    }

    /**
     * Always returns false.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * Takes no input and returns a fixed float.
     */
    public static float computeUnreadRatio() {
        return 0.7425882F;
    }

}
