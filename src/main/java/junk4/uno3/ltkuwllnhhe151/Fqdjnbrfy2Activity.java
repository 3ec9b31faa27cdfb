/*
 * Activity that calls isReady with an index, which is false for any int, and then inflates its own
 * layout resource.
 */
package junk4.uno3.ltkuwllnhhe151;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Fqdjnbrfy2Activity extends Activity {

    public static boolean isReady(int index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fqdjnbrfy2Activity.isReady(1295020369);
        setContentView(R.layout.junk4_uno3_ltkuwllnhhe151_activity_fqdjnbrfy2);
    }
}
