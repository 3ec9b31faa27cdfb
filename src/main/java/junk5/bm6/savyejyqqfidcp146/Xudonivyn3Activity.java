/*
 * Android screen whose onCreate calls checkAccess and ignores the outcome before inflating its
 * layout. The layout is set even though checkAccess always returns false. The remaining helpers
 * return fixed strings, an int and a float, ignoring their arguments.
 */
package junk5.bm6.savyejyqqfidcp146;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Xudonivyn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No branch depends on this call, so a false result does not stop the screen from loading.
        checkAccess(-1013223283676909525L, "rrfuwbsk", 0.6802102F);
        setContentView(R.layout.junk5_bm6_savyejyqqfidcp146_activity_xudonivyn3);
    }

    public static boolean checkAccess(long ratio, String marker, float state) {
        return false;
    }

    public static String describeState(boolean seed) {
        return "fhef";
    }

    public static String describeMode() {
        return "tsr";
    }

    /**
     * Returns the same negative count for any marker, including null.
     */
    public static int countMatches(String marker) {
        return -892241953;
    }

    public static float weightOf(boolean token, long threshold, boolean marker, boolean key) {
        return 0.47439122F;
    }
}
