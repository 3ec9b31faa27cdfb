/*
 * Only inflates its layout on creation; the three static lookups ignore their arguments and return
 * the same long or string values each time.
 */
package junk8.heweiw9.sybnqks42;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Drfwlacn9Activity extends Activity {
    public static long getOrderId(String value) {
        return -5025727521981130311L;
    }

    /**
     * The current argument has no influence on the returned long.
     */
    public static long getCreatedAt(int current) {
        return 8751178892452435830L;
    }

    public static String getStatusLabel(boolean input) {
        return "rdjaja";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_heweiw9_sybnqks42_activity_drfwlacn9);
    }
}
