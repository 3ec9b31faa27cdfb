package junk7.yysch5.oqsasckwhmevui25;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Gfbxxle9Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        composeName(0.26535521506595316, -789973207965280056L, -8614222484993732103L);
        setContentView(R.layout.junk7_yysch5_oqsasckwhmevui25_activity_gfbxxle9);
    }

    /**
     * toTicks returns the same long for 0f and for any other limit.
     */
    public static long toTicks(float limit) {
        return 5595195514990806589L;
    }

    public static double sampleWeight(boolean flag, int amount) {
        return 0.34778992107240625;
    }

    public static String composeName(double ratio, long seed, long seed2) {
        return "gbjt";
    }

    public static String codeFor(double ratio) {
        return "kuy";
    }
}
