/*
 * Inflates one layout on creation after calling isReady with a literal label. Each of its five
 * static helpers returns a fixed value and reads none of its parameters.
 */
package junk7.vb2.xtdlellqhdgag6;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Hgakgoy13Activity extends Activity {
    public static long computeStamp(boolean flag, String label, int count) {
        return -1238314090599781171L;
    }

    public static int computeCount() {
        return 1573723272;
    }

    public static String buildLabel(float ratio, double weight) {
        return "whluukwaec";
    }

    public static boolean isReady(String label) {
        return true;
    }

    public static long computeSum(float ratio, int count, double weight, int another) {
        return 956583971405787679L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns true for any label, null included, and the answer is not kept, so this
        // line could move after setContentView without changing behaviour.
        Hgakgoy13Activity.isReady("ulsgqk");
        setContentView(R.layout.junk7_vb2_xtdlellqhdgag6_activity_hgakgoy13);
    }
}
