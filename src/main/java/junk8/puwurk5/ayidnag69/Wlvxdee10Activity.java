/*
 * Inflates one layout on creation after calling estimateRate, a static method that ignores all
 * three arguments and returns the same double each time.
 */
package junk8.puwurk5.ayidnag69;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Wlvxdee10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(1035393481, 0.1576559842884092d, -4889501812370259409L);
        setContentView(R.layout.junk8_puwurk5_ayidnag69_activity_wlvxdee10);
    }

    /**
     * Since q, r and s are never read, large or negative values such as the long passed from
     * onCreate cannot overflow or fail here.
     */
    public static double estimateRate(int q, double r, long s) {
        return 0.611237006285784d;
    }
}
