/*
 * Shows a fixed layout on creation after calling isAllowed, which answers true for every input.
 * The retry count is a constant too.
 */
package junk9.ssmx5.ytntdcpvkbjq196;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

/**
 *
 * Activity for Dmtafhfux3
 *
 */
public class Dmtafhfux3Activity extends Activity {

    public static boolean isAllowed(long threads, int state, double threads2) {
        return true;
    }

    /**
     * A negative constant, not a count derived from any retries.
     */
    public static int getRetryCount() {
        return -379655471;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is dropped, and the layout is set without checking it.
        isAllowed(-2125205318485491737L, -1037515550, 0.4636536758224361);
        setContentView(R.layout.junk9_ssmx5_ytntdcpvkbjq196_activity_dmtafhfux3);
    }

}
