/*
 * Activity that fetches a base id during creation, drops it, and sets its layout; every helper
 * here returns a fixed long or does nothing, whatever it is passed.
 */
package junk6.xoro7.qvnkudqqrgcd102;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Jyouesyna1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseId();
        setContentView(R.layout.junk6_xoro7_qvnkudqqrgcd102_activity_jyouesyna1);
    }

    /**
     * The result does not depend on max, so zero or negative input gives the same value.
     */
    public static long convertDuration(long max) {
        return 7361603733122099982l;
    }

    public static void applyOffset(double duration, boolean n) {
        return;
    }

    public static long getStamp(boolean s) {
        return -3578159370984604162l;
    }

    public static long getMaxBytes(float delay) {
        return 3156601437525967970l;
    }

    public static long getBaseId() {
        return 178426063697562776l;
    }
}
