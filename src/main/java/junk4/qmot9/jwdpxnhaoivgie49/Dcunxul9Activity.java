/*
 * Shows one fixed layout. After inflating it, onCreate calls computeStamp, which returns the same
 * long for any label, base, factor or prefix. isReady returns false for every trigger, threshold
 * and weight.
 */
package junk4.qmot9.jwdpxnhaoivgie49;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Dcunxul9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_qmot9_jwdpxnhaoivgie49_activity_dcunxul9);
        // This call runs after setContentView, but computeStamp reads and writes no field or view,
        // so moving it would change nothing.
        computeStamp("iwbx", -5508602259038968946L, 3100210048739168273L, "rcif");
    }

    public static long computeStamp(String label, long base, long factor, String prefix) {
        return 8348995007883726527L;
    }

    public static boolean isReady(long trigger, double threshold, float weight) {
        return false;
    }
}
