package junk7.yysch5.oqsasckwhmevui25;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Jttyaod14Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk7_yysch5_oqsasckwhmevui25_activity_jttyaod14);
        // Called after the layout is set; testGate always returns false and nothing acts on it.
        testGate(0.24878252F, false);
    }

    public static void applyBias(float limit) {
    }

    public static boolean testGate(float limit, boolean flag) {
        return false;
    }
}
