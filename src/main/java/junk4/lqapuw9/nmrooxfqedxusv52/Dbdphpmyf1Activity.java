/*
 * Activity that calls detailRatio and then sets its layout. The three detail helpers each return a
 * constant and ignore their arguments.
 */
package junk4.lqapuw9.nmrooxfqedxusv52;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Dbdphpmyf1Activity extends Activity {

    public static double detailRatio(int receiveType) {
        return 0.431364749535625;
    }

    public static long detailId(final boolean urlType,
        final boolean isInternal) {
        return 4075501569506894124L;
    }

    public static String detailTitle() {
        return "lfythysvru";
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        // The negative argument is accepted without checks, and the double result is discarded.
        detailRatio(-108125437);
        setContentView(R.layout.junk4_lqapuw9_nmrooxfqedxusv52_activity_dbdphpmyf1);
    }

}
