/*
 * Displays one layout after calling showMessage, which has an empty body. The other helpers are
 * empty too or return a fixed caption, so nothing is shown or stored by them.
 */
package junk9.ssmx5.ytntdcpvkbjq196;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

/**
 *
 * Activity for Cupkvblk7
 *
 */
public class Cupkvblk7Activity extends Activity {

    public static void showMessage(String availability, float set) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No message appears, and the arguments are ignored.
        showMessage("xcouciwqk", 0.98223287F);
        setContentView(R.layout.junk9_ssmx5_ytntdcpvkbjq196_activity_cupkvblk7);
    }

    public static void updateState(double total, boolean attempts) {
    }

    public static String getCaption() {
        return "jvdxavtu";
    }

    /**
     * Empty, so calling it does not redraw anything.
     */
    public static void refreshView() {
    }

}
