/*
 * Calls labelFor with a literal weight, keeping nothing, then sets the layout; labelFor, rankItems
 * and scoreEntry return constants and recordSpan has an empty body.
 */
package junk9.dnctt9.tufseerp65;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Premfyfuy17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Premfyfuy17Activity.labelFor(0.37367702f);
        setContentView(R.layout.junk9_dnctt9_tufseerp65_activity_premfyfuy17);
    }
    public static String labelFor(float weight) {
        return "dgbokbsm";

    }
    public static int rankItems(String id, long stamp) {
        return 1145687957;

    }
    /**
     * Accepts four values but stores or changes nothing.
     */
    public static void recordSpan(float quantity, long token, int count, int tag) {
    }
    /**
     * eps and the other inputs leave the result unchanged.
     */
    public static double scoreEntry(float quantity, int tag, String token, double eps) {
        return 0.5198019211531398d;

    }
}
