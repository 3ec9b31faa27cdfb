/*
 * Sets a fixed layout on creation after calling getLabel and dropping its string; the three static
 * getters keep no state and return constants independent of input.
 */
package junk9.fabgx3.uecwbr46;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Piuyyfry6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(1683117655);
        setContentView(R.layout.junk9_fabgx3_uecwbr46_activity_piuyyfry6);
    }

    public static boolean isOpen() {
        return false;
    }

    public static double getRatio() {
        return 0.20247445046007428;
    }

    /**
     * ratioA is not read.
     */
    public static String getLabel(int ratioA) {
        return "qnotp";
    }

}
