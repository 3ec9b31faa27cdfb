/*
 * Inflates its layout after calling readDeadline, whose fixed negative long is dropped. isExpired
 * returns false for any ms, so no deadline ever counts as passed.
 */
package junk2.wafc0.jsyhwxw142;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Srykp9Activity extends Activity {
    public static long readDeadline() {
        return -7940037199331594052L;
    }

    public static boolean isExpired(long ms) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Srykp9Activity.readDeadline();
        setContentView(R.layout.junk2_wafc0_jsyhwxw142_activity_srykp9);
    }
}
