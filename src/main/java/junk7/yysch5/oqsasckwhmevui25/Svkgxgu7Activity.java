package junk7.yysch5.oqsasckwhmevui25;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Svkgxgu7Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk7_yysch5_oqsasckwhmevui25_activity_svkgxgu7);
        // checkLimit returns true for any limit and margin, and runs after the layout is inflated.
        checkLimit(0.18632686F, 0.7625710811680712);
    }

    public static boolean checkLimit(float limit, double margin) {
        return true;
    }
}
