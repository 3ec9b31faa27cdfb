/*
 * Activity that sets its layout and then calls isReady with a fixed pid, ignoring the answer,
 * which is true for any pid.
 */
package junk0.loylg3.rwctskysqs144;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Sulghbjxw15Activity extends Activity {
    public static boolean isReady(int pid) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_loylg3_rwctskysqs144_activity_sulghbjxw15);
        isReady(-1147295273);
    }
}
