/*
 * Inflates one layout on creation after calling getDuration, which returns a fixed long.
 */
package junk8.pxllgg0.vxaqgecbskjqu54;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Pfurowvnb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned duration is not kept or waited on, so setContentView runs straight after.
        getDuration();
        setContentView(R.layout.junk8_pxllgg0_vxaqgecbskjqu54_activity_pfurowvnb0);
    }

    public static long getDuration() {
        return 7442588406033073804L;
    }
}
