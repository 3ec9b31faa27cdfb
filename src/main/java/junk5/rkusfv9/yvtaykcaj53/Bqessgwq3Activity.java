/*
 * Inflates one fixed layout on creation; bannerTitle and computeDelay return constants, and
 * computeDelay ignores both its flag and its total.
 */
package junk5.rkusfv9.yvtaykcaj53;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Bqessgwq3Activity extends Activity {

    public static String bannerTitle() {
        return "jujgq";
    }

    public static long computeDelay(boolean flag, double total) {
        return 2081098471783145256L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant result is not stored, so this line leaves the activity unchanged.
        computeDelay(true, 0.7294266896159957);
        setContentView(R.layout.junk5_rkusfv9_yvtaykcaj53_activity_bqessgwq3);
    }
}
