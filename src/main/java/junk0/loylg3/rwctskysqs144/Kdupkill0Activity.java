/*
 * Activity that calls getBatchId, discards the constant long it returns, and then inflates its own
 * layout in onCreate.
 */
package junk0.loylg3.rwctskysqs144;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Kdupkill0Activity extends Activity {
    public static long getBatchId() {
        return 3989799944410553328L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBatchId();
        setContentView(R.layout.junk0_loylg3_rwctskysqs144_activity_kdupkill0);

    }
}
