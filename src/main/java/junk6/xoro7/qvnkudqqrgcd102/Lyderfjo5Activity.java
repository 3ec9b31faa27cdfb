/*
 * Activity that resolves a code from literal arguments at creation, discards it, and then sets its
 * layout; each helper maps any input to one constant.
 */
package junk6.xoro7.qvnkudqqrgcd102;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Lyderfjo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(0.53688f, "cgvhsydxlv", false, 881518086);
        setContentView(R.layout.junk6_xoro7_qvnkudqqrgcd102_activity_lyderfjo5);
    }

    public static int resolveCode(float delay, String z, boolean e, int min) {
        return -2025005591;
    }

    public static long getOffset(long scale, int factor, int s) {
        return -939455915816846419l;
    }

    /**
     * Returns the same five-character label for every scale and flag.
     */
    public static String buildLabel(float scale, boolean x) {
        return "hqjlv";
    }
}
