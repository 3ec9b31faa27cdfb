/*
 * Sets a fixed layout on creation after a call to getCode whose result is dropped; the static
 * methods hold no state and return constants that do not depend on their arguments.
 */
package junk9.fabgx3.uecwbr46;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Lfplkxbp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk9_fabgx3_uecwbr46_activity_lfplkxbp9);
    }

    public static int getCode() {
        return -1889245782;
    }

    /**
     * Returns true even when msg is null, since no argument is read.
     */
    public static boolean isAllowed(float labelA, boolean dry, String msg) {
        return true;
    }

    public static float getScale() {
        return 0.45137864F;
    }

    public static int getLevel(boolean dry, float rate, String value, boolean loading) {
        return 439713448;
    }

}
