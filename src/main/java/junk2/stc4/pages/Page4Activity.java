/*
 * Calls offset once before inflating a fixed layout and drops its result. offset ignores its id,
 * level and flag and returns the same long each time.
 */
package junk2.stc4.pages;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Page4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offset(661411031, 0.637121687069078, false);
        setContentView(R.layout.junk2_stc4_kwmokcngyuxvqs41_activity_bvmklw4);
    }

    public static long offset(int id, double level, boolean flag)
    {
        return -5497055018644997720L;
    }

}
