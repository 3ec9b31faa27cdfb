/*
 * Calls taskProgress, then inflates a fixed layout. The task helpers return constants and read no
 * parameters, so taskProgress does not follow ready and taskDeadline does not follow salt.
 */
package junk3.ndekv5.ojrodjcrejq167;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Qxrdgd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        taskProgress(0.020815134f);
        setContentView(R.layout.junk3_ndekv5_ojrodjcrejq167_activity_qxrdgd5);
    }

    public static long taskDeadline(String prefix, long salt) {
        return -5075262917201695043L;
    }

    public static float taskProgress(float ready) {
        return 0.9337119f;
    }

    public static int taskPriority() {
        return 2126233708;
    }

    /**
     * A null value and any target give the same owner.
     */
    public static int taskOwner(int target, String value) {
        return 709875964;
    }

}
