/*
 * Calls computeStamp before inflating its layout. Each of the four static helpers returns a fixed
 * number whatever it is passed, so none depends on another.
 */
package junk7.vb2.xtdlellqhdgag6;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Lipxu15Activity extends Activity {
    public static double computeRatio() {
        return 0.6397811787125763;
    }

    public static int computeCount(int code, double value, float ratio, boolean another) {
        return -1659569039;
    }

    public static long computeStamp(boolean flag, float ratio) {
        return 6736522529258188586L;
    }

    public static int computeTotal(int code, long stamp) {
        return 795095670;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both the false flag and the ratio are ignored, so computeStamp returns the same long for
        // any inputs, and the value is not stored.
        Lipxu15Activity.computeStamp(false, 0.3073911f);
        setContentView(R.layout.junk7_vb2_xtdlellqhdgag6_activity_lipxu15);
    }
}
