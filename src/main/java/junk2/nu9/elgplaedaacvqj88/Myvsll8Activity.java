/*
 * An Android screen that inflates its layout on creation and then calls an empty static helper.
 * Its other helpers return fixed values and keep no state.
 */
package junk2.nu9.elgplaedaacvqj88;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

@SuppressWarnings("unused")
public class Myvsll8Activity extends Activity {
    /**
     * Returns the same fixed int.
     */
    public static int getCapacity() {
        return 2040284740;
    }

    /**
     * Has an empty body, so the tag is not registered anywhere.
     */
    public static void registerLabel(double sensitivity, String tag) {

    }

    /**
     * Returns a fixed string.
     */
    public static String getTitleText() {
        return "dunxsgl";
    }

    /**
     * Returns a fixed long, and no time is read.
     */
    public static long getDeadline() {
        return 3006658448456921241L;
    }

    /**
     * Has an empty body, so no bounds are changed.
     */
    public static void adjustBounds(double target, double flag) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nu9_elgplaedaacvqj88_activity_myvsll8);
        // Has no effect because the helper's body is empty.
        registerLabel(0.49797204405842044, "xheiktdx");
    }
}
