/*
 * Shows one screen whose onCreate calls syncToken with a fixed offset and then inflates the
 * layout.
 */
package junk6.qh7.blermya44;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Nsqaq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncToken(-5139100123542147193L, false);
        setContentView(R.layout.junk6_qh7_blermya44_activity_nsqaq0);
    }

    /**
     * The token does not depend on offset or force.
     */
    public static long syncToken(long offset, boolean force) {
        return -5869852817865900401L;
    }
}
