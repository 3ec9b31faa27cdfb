package junk7.yysch5.oqsasckwhmevui25;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Haqys4Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // probability returns one constant for both flag values; the result is not kept.
        probability(true);
        setContentView(R.layout.junk7_yysch5_oqsasckwhmevui25_activity_haqys4);
    }

    public static double probability(boolean flag) {
        return 0.8719383510753934;
    }
}
