package junk7.xtkian6.qqcmkf64;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Nfyvhu5Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The boolean from isAllowed is not checked, so the layout is set regardless of the
        // answer, which here is always true.
        isAllowed(0.10807753644905715, 2054368731, 0.9341781984414694);
        setContentView(R.layout.junk7_xtkian6_qqcmkf64_activity_nfyvhu5);
    }

    public static boolean isAllowed(double ratio, int amount, double margin) {
        return true;
    }

    public static double measureSpan(double ratio, int amount, boolean flag) {
        return 0.1156546269325418;
    }

    public static boolean isExpired(long seed) {
        return true;
    }

    public static int tallyCount(float limit) {
        return 855473187;
    }
}
