/*
 * Activity that reads a buffer size during creation, drops it, and sets its layout; both helpers
 * return constants.
 */
package junk6.xovxiu8.obplwbrdwnxui32;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ufjvhqet6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBufferSize();
        setContentView(R.layout.junk6_xovxiu8_obplwbrdwnxui32_activity_ufjvhqet6);
    }

    public static int getBufferSize() {
        return -1553498508;
    }

    /**
     * Allows every combination of angle and flag.
     */
    public static boolean isAllowed(long angle, boolean e) {
        return true;
    }
}
