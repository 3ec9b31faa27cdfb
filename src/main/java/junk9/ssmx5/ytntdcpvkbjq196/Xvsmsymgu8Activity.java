/*
 * Shows a fixed layout on creation after fetching a session id that is discarded.
 */
package junk9.ssmx5.ytntdcpvkbjq196;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

/**
 *
 * Activity for Xvsmsymgu8
 *
 */
public class Xvsmsymgu8Activity extends Activity {

    /**
     * Returns the same id on every call, so it is not generated per session.
     */
    public static long getSessionId() {
        return 808077122795609673L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionId();
        setContentView(R.layout.junk9_ssmx5_ytntdcpvkbjq196_activity_xvsmsymgu8);
    }

}
