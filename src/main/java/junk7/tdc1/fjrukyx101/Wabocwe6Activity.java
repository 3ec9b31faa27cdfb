/*
 * Calls buildLabel and sets its layout on creation. buildLabel returns a fixed string, and isValid
 * returns true for every combination of its arguments, including a null label.
 */
package junk7.tdc1.fjrukyx101;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Wabocwe6Activity extends Activity {
    public static boolean isValid(boolean flag, String label, boolean another) {
        return true;
    }

    public static String buildLabel() {
        return "not";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wabocwe6Activity.buildLabel();
        setContentView(R.layout.junk7_tdc1_fjrukyx101_activity_wabocwe6);
    }
}
