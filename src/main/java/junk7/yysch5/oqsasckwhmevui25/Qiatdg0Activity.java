package junk7.yysch5.oqsasckwhmevui25;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Qiatdg0Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // touchStamp has an empty body, so the seed passed in is not recorded anywhere.
        touchStamp(1750725437886119763L);
        setContentView(R.layout.junk7_yysch5_oqsasckwhmevui25_activity_qiatdg0);
    }

    /**
     * Constant for any ratio.
     */
    public static double smoothValue(double ratio) {
        return 0.7909298642501945;
    }

    public static String keyTag() {
        return "gktlsh";
    }

    public static void touchStamp(long seed) {
    }
}
