/*
 * Shows a single screen; onCreate first calls computeThreshold and ignores the float it gets back.
 * Both static methods return constants regardless of input, and the class holds no fields.
 */
package junk6.wq0.fofyogekqik77;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Mclcbrbx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold(0.74225134f, true, 2589179311479537205L, 7655583011441228563L);
        setContentView(R.layout.junk6_wq0_fofyogekqik77_activity_mclcbrbx2);
    }

    public static int computeCount(int node, float result) {
        return -31898280;
    }

    public static float computeThreshold(float count, boolean hash, long key, long scale) {
        return 0.1795116f;
    }

}
