/*
 * Sets a fixed layout on creation after calling getMessageCount and dropping its value; markRead
 * has an empty body and both counts are constants.
 */
package junk9.hb4.ecuxgikt94;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ewmjnkudm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessageCount();
        setContentView(R.layout.junk9_hb4_ecuxgikt94_activity_ewmjnkudm11);
    }

    /**
     * Calling it leaves both counts unchanged.
     */
    public static void markRead() {
    }

    public static int getMessageCount() {
        return -961101267;
    }

    public static int getReadCount(long preference, double counter) {
        return 1900398328;
    }

}
