/*
 * Sets a fixed layout on creation after calling getHeadlineScore, which ignores both arguments and
 * returns a constant that is then discarded.
 */
package junk9.hb4.ecuxgikt94;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Qxqbtdgb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeadlineScore(true, "kvh");
        setContentView(R.layout.junk9_hb4_ecuxgikt94_activity_qxqbtdgb16);
    }

    public static double getHeadlineScore(boolean last, String height) {
        return 0.05408341661102056;
    }

}
