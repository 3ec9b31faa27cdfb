package junk7.xtkian6.qqcmkf64;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Uywqgqhg8Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        updateWindow(-382662672, 0.08242636513114321, 0.6885003927629999);
        setContentView(R.layout.junk7_xtkian6_qqcmkf64_activity_uywqgqhg8);
    }

    /**
     * The two labels are never compared or dereferenced, so null arguments do not throw.
     */
    public static int indexOfPair(int amount, String label, String label2) {
        return -407109397;
    }

    public static void updateWindow(int amount, double ratio, double margin) {
    }

    public static int pickCode(boolean flag, int amount) {
        return -1836442058;
    }
}
