package junk7.yysch5.oqsasckwhmevui25;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Hhemc2Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // blendRatio yields the same double for all four flag combinations; the value is dropped.
        blendRatio(true, true);
        setContentView(R.layout.junk7_yysch5_oqsasckwhmevui25_activity_hhemc2);
    }

    public static double blendRatio(boolean flag, boolean flag2) {
        return 0.7152931814178443;
    }
}
