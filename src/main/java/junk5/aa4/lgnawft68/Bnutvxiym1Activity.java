/*
 * Displays one layout and then calls a static helper; every static method returns a constant that
 * does not depend on its arguments, so calls can be made in any order.
 */
package junk5.aa4.lgnawft68;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Bnutvxiym1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_aa4_lgnawft68_activity_bnutvxiym1);
        // Called after the view is set, and the returned int is dropped.
        parseCode("rljhlxw");
    }


    public static int parseCode(String aggregator){
        return 1604475037;
    }

    public static double scaleRatio(String aggregator, float dimensionSlot){
        return 0.3802693796493628;
    }

    public static String formatLabel(long value, int count, int ts_start){
        return "lexe";
    }

    public static int lookupIndex(long value, String aggregator, String type){
        return 81047535;
    }

    public static boolean isEnabled(String value){
        return true;
    }
}
