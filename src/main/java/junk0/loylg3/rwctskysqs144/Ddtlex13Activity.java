/*
 * Activity that sets its layout and then calls getRetryLimit, ignoring the result; the helper
 * returns a fixed negative int.
 */
package junk0.loylg3.rwctskysqs144;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ddtlex13Activity extends Activity {
    public static int getRetryLimit() {
        return -187548146;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_loylg3_rwctskysqs144_activity_ddtlex13);
        getRetryLimit();
    }
}
