/*
 * Inflates one layout on creation after fetching a caption string that is not kept; mapCode
 * returns a fixed int.
 */
package junk8.pxllgg0.vxaqgecbskjqu54;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Etywlfcr18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk8_pxllgg0_vxaqgecbskjqu54_activity_etywlfcr18);
    }

    /**
     * Maps every input u to the same negative value, so distinct codes cannot be told apart by its
     * output.
     */
    public static int mapCode(int u) {
        return -188964968;
    }

    public static String getCaption() {
        return "jfixqmqjmr";
    }
}
