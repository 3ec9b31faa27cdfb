package junk7.yysch5.oqsasckwhmevui25;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ermwox11Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // checkRange always returns false and its result is ignored; the layout loads either way.
        checkRange(-499986559, -1816119127543522677L, 1921259894613279493L);
        setContentView(R.layout.junk7_yysch5_oqsasckwhmevui25_activity_ermwox11);
    }

    public static boolean checkRange(int amount, long seed, long seed2) {
        return false;
    }
}
