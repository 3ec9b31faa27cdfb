package junk7.xtkian6.qqcmkf64;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Pdbkdt1Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        weighValue(false, 0.8506865554912928);
        setContentView(R.layout.junk7_xtkian6_qqcmkf64_activity_pdbkdt1);
    }

    /**
     * nextStamp returns the same negative long on every call, so repeated calls never advance it.
     */
    public static long nextStamp(int amount, long seed, double ratio, boolean flag) {
        return -226518210926073267L;
    }

    public static float weighValue(boolean flag, double ratio) {
        return 0.7179294F;
    }
}
