package junk7.xtkian6.qqcmkf64;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Vnpwtm4Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk7_xtkian6_qqcmkf64_activity_vnpwtm4);
        // Runs after setContentView, but showNotice is empty, so these arguments put nothing on
        // screen.
        showNotice(false, "psjll", "qjqudcia", 0.9158432F);
    }

    public static String defaultTitle() {
        return "yfhke";
    }

    public static void showNotice(boolean flag, String title2, String label, float limit) {
    }
}
