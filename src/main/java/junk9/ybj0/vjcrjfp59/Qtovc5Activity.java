/*
 * Shows a fixed layout on creation. Both weight helpers return constant floats, and weightFor
 * yields the same value whether heavy is true or false.
 */
package junk9.ybj0.vjcrjfp59;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Qtovc5Activity extends Activity{
    public static float weightFor(boolean heavy) {
        return 0.41647887F;
    }
    public static float defaultWeight() {
        return 0.37073284F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qtovc5Activity.weightFor(false);
        setContentView(R.layout.junk9_ybj0_vjcrjfp59_activity_qtovc5);
    }
}
