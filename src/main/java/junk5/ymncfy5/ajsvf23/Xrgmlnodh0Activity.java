/*
 * Calls isCompactLayout and then inflates its layout.
 */
package junk5.ymncfy5.ajsvf23;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Xrgmlnodh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xrgmlnodh0Activity.isCompactLayout(381902182, -209461454);
        setContentView(R.layout.junk5_ymncfy5_ajsvf23_activity_xrgmlnodh0);
    }

    /**
     * Always returns true, whatever the counts. The result does not choose the layout used in
     * onCreate.
     */
    public static boolean isCompactLayout(int count, int otherCount) {
        return true;
    }

}
