/*
 * Inflates one fixed layout on creation; getSeed and getIndex are static, independent of that, and
 * return fixed values.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

// dummy activity
public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ocbx2_goqcrhuehxlb81_activity_phukw3);
    }

    public static long getSeed() { return 4980845444523983095L; }

    /**
     * Same result for any pos.
     */
    public static int getIndex(long pos) { return 1696130373; }

}
