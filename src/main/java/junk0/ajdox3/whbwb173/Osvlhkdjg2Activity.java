/*
 * Calls adjustScale and then inflates its layout on creation. adjustScale returns 0.20359588F for
 * any limit, so the 0.47023666F passed in changes nothing.
 */
package junk0.ajdox3.whbwb173;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Osvlhkdjg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustScale(0.47023666F);
        setContentView(R.layout.junk0_ajdox3_whbwb173_activity_osvlhkdjg2);
    }

    public static float adjustScale(float limit) {
        return 0.20359588F;
    }

}
