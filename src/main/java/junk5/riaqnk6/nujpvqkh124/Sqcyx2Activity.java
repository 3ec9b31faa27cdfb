/*
 * Inflates one fixed layout on creation after one helper call; the five static helpers take no
 * account of their parameters, and each returns a fixed value.
 */
package junk5.riaqnk6.nujpvqkh124;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Sqcyx2Activity extends Activity {

    public static long parseDuration(float margin, String label) {
        return 5859635920630628182L;
    }

    public static float defaultScale() {
        return 0.9603897f;
    }

    public static boolean checkLimit(double score) {
        return false;
    }

    public static long hashStamp(float margin, long stamp, String label) {
        return -4150812306667307259L;
    }

    public static double averageWeight(float margin, double weight) {
        return 0.7365182587430754;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state is touched here, so this call could move after setContentView without any
        // visible change.
        parseDuration(0.5641684f, "vlyskjeheu");
        setContentView(R.layout.junk5_riaqnk6_nujpvqkh124_activity_sqcyx2);
    }
}
