/*
 * Activity that sets its layout in onCreate and then calls a static helper; both helpers return
 * constants no matter what is passed.
 */
package junk3.ndekv5.ojrodjcrejq167;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Wonatib0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ndekv5_ojrodjcrejq167_activity_wonatib0);
        // The returned string is ignored, so this call leaves no state behind.
        formatLabel("xuyps", -5145760331540159673L);
    }

    public static String formatLabel(String buildValue, long loadToken) {
        return "irhwvlrnjd";
    }

    public static int computeCount(double logEvent, float readBase, boolean storeValue) {
        return 935221740;
    }
}
