/*
 * Activity that sets its layout and then calls isSteady, ignoring the answer; isSteady returns
 * false for any sigma.
 */
package junk0.loylg3.rwctskysqs144;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Xhrsruukd16Activity extends Activity {
    public static boolean isSteady(float sigma) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_loylg3_rwctskysqs144_activity_xhrsruukd16);
        isSteady(0.8752981f);
    }
}
