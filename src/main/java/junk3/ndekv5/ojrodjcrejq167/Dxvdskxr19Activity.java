/*
 * Calls reportCount, then inflates a fixed layout. The report helpers return constants, so
 * isPublished is always true, isDraft is always false, and no helper reads its arguments.
 */
package junk3.ndekv5.ojrodjcrejq167;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Dxvdskxr19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportCount(-5547003568164940121L);
        setContentView(R.layout.junk3_ndekv5_ojrodjcrejq167_activity_dxvdskxr19);
    }

    public static double reportRatio(double bias) {
        return 0.29696834557276464;
    }

    public static int reportCount(long rand) {
        return -1798290240;
    }

    public static boolean isPublished() {
        return true;
    }

    public static boolean isDraft() {
        return false;
    }

    /**
     * A null offset string is never dereferenced, so reportCode cannot throw on it.
     */
    public static int reportCode(boolean isDirty, double bias, int target, String offset) {
        return -1805644413;
    }

}
