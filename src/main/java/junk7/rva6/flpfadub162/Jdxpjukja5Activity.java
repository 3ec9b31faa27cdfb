/*
 * Sets one layout on creation after calling readTitle, whose fixed string result is dropped; each
 * static helper returns a constant and ignores every parameter.
 */
package junk7.rva6.flpfadub162;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Jdxpjukja5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle("kfy");
        setContentView(R.layout.junk7_rva6_flpfadub162_activity_jdxpjukja5);
    }

    public static int computeTotal(boolean flag, long value, float amount, long otherValue) {
        return 2057041543;
    }

    public static double computeRatio(String text, boolean flag) {
        return 0.8936420265926102;
    }

    /**
     * The text argument is never read; for "kfy" or any other input, null included, the same
     * string comes back.
     */
    public static String readTitle(String text) {
        return "maiirka";
    }

}
