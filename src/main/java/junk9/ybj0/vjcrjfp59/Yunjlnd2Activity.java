/*
 * Shows a fixed layout on creation after calling warmUp. Its body is empty, so it prepares
 * nothing, and placing it before setContentView imposes no ordering requirement.
 */
package junk9.ybj0.vjcrjfp59;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Yunjlnd2Activity extends Activity{
    public static float estimateRate(String name, long duration, boolean smooth) {
        return 0.98881066F;
    }
    public static void warmUp() {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yunjlnd2Activity.warmUp();
        setContentView(R.layout.junk9_ybj0_vjcrjfp59_activity_yunjlnd2);
    }
}
