/*
 * Shows one screen from its layout on creation; both static helpers ignore every argument and
 * return a fixed constant.
 */
package junk0.bwopfc7.vavrek123;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Jgdmhxgce0Activity extends Activity {

    /**
     * No argument affects the result, so any inputs, including a null label, give the same seed.
     */
    public static long getSeed(double value, String label, boolean enabled, int count) {
        return 2409079314148109529L;
    }

    public static double getRatio(long amount, boolean flag, long offset) {
        return 0.0641904943729108;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 内容视图
        setContentView(R.layout.junk0_bwopfc7_vavrek123_activity_jgdmhxgce0);

    }

}
