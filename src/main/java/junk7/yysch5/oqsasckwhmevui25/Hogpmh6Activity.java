package junk7.yysch5.oqsasckwhmevui25;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Hogpmh6Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        baseline();
        setContentView(R.layout.junk7_yysch5_oqsasckwhmevui25_activity_hogpmh6);
    }

    public static boolean isActive(boolean flag) {
        return false;
    }

    public static float baseline() {
        return 0.6000004F;
    }

    /**
     * spanLength returns a negative long even for a positive amount, so callers treating it as a
     * length must allow values below zero.
     */
    public static long spanLength(int amount, double ratio, boolean flag) {
        return -2034309237266948561L;
    }
}
