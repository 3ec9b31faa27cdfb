/*
 * On creation calls computeMargin, discards its constant float, then inflates one layout; isValid
 * and computeMargin return literals whatever they are given.
 */
package junk7.rva6.flpfadub162;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Krffsrmo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(true, 8270825159852408117L, "dnpjo");
        setContentView(R.layout.junk7_rva6_flpfadub162_activity_krffsrmo10);
    }

    /**
     * Returns true for every combination of arguments, so no input is ever rejected.
     */
    public static boolean isValid(int number, int otherNumber, long value, long otherValue) {
        return true;
    }

    public static void applyLimit(int number, double ratio) {
    }

    public static float computeMargin(boolean flag, long value, String text) {
        return 0.8737029f;
    }

}
