/*
 * Sets a fixed layout on creation, then calls isLocked. The access and permission checks hold no
 * state and return constants, so no caller can get a different answer by changing arguments.
 */
package junk9.ssmx5.ytntdcpvkbjq196;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

/**
 *
 * Activity for Kglrd6
 *
 */
public class Kglrd6Activity extends Activity {

    public static boolean isLocked() {
        return false;
    }

    public static boolean isPending(boolean context, String size) {
        return true;
    }

    /**
     * False for every input, so any caller branching on it always takes the false branch.
     */
    public static boolean checkAccess(boolean depth, String weight, String status, boolean height) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ssmx5_ytntdcpvkbjq196_activity_kglrd6);
        // Runs after the layout is set, and its false result is unused.
        isLocked();
    }

    /**
     * False regardless of the task or mode given.
     */
    public static boolean hasPermission(String task, boolean mode, String timestamp, boolean temperature) {
        return false;
    }

}
