/*
 * Inflates one layout on creation after calling isInRange; the three static helpers each return a
 * fixed value and read none of their arguments.
 */
package junk8.pxllgg0.vxaqgecbskjqu54;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Docwrlwpf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isInRange returns false for any bounds, and the result is not checked, so the layout is
        // shown either way.
        isInRange(-1534849177, 0.51688236f, 0.8937196f, 0.4580340094942157d);
        setContentView(R.layout.junk8_pxllgg0_vxaqgecbskjqu54_activity_docwrlwpf3);
    }

    public static String describeKind(float o, float p, long q, double r) {
        return "sniiltm";
    }

    public static boolean isInRange(int s, float t, float u, double v) {
        return false;
    }

    /**
     * Returns the same string for any m and n.
     */
    public static String describeShort(float m, double n) {
        return "juc";
    }
}
