/*
 * Shows a fixed layout on creation after calling a helper that returns the same tag string on
 * every call.
 */
package junk9.ybj0.vjcrjfp59;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Lrqfquk6Activity extends Activity{
    public static String getTag() {
        return "kqoc";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lrqfquk6Activity.getTag();
        setContentView(R.layout.junk9_ybj0_vjcrjfp59_activity_lrqfquk6);
    }
}
