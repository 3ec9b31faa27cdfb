package junk7.yysch5.oqsasckwhmevui25;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Suhjtwfm10Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // emitSignal is empty; none of its four arguments goes anywhere.
        emitSignal("degviwg", 0.21739322F, -4234838807807798254L, 0.12110835F);
        setContentView(R.layout.junk7_yysch5_oqsasckwhmevui25_activity_suhjtwfm10);
    }

    /**
     * True even for zero and negative amounts.
     */
    public static boolean isPositive(int amount) {
        return true;
    }

    public static void emitSignal(String label, float limit, long seed, float limit2) {
    }
}
