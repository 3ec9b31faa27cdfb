/*
 * Inflates a single layout in onCreate; each static helper returns a fixed literal and reads none
 * of its arguments, so results depend on nothing passed in.
 */
package junk7.rva6.flpfadub162;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Gkduv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView follows super.onCreate, keeping the base Activity setup ahead of layout
        // inflation.
        setContentView(R.layout.junk7_rva6_flpfadub162_activity_gkduv1);
    }

    public static int computeCode(int number) {
        return -1455517638;
    }

    public static boolean isReady(boolean flag) {
        return true;
    }

    public static int computeIndex(String text, double ratio) {
        return 1769291580;
    }

    public static float computeScale(boolean flag, long value, double ratio) {
        return 0.026151538f;
    }

}
