package junk7.yysch5.oqsasckwhmevui25;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ymlvt1Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk7_yysch5_oqsasckwhmevui25_activity_ymlvt1);
        weighGain(false, 0.37802505F, false);
    }

    /**
     * Because shouldRetry returns true for every limit and amount, a loop that retries while it is
     * true would not end on its own.
     */
    public static boolean shouldRetry(float limit, int amount) {
        return true;
    }

    public static double ratioOf() {
        return 0.5424064572685733;
    }

    public static long hashStamp(String label, boolean flag, double ratio) {
        return 1321096791398513618L;
    }

    public static float weighGain(boolean flag, float limit, boolean flag2) {
        return 0.14271319F;
    }
}
