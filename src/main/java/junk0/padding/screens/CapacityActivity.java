/*
 * Inflates one fixed layout on creation; getCapacity returns the same negative int for any size,
 * radius, flag or label, null included.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

// dummy activity
public class CapacityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ohc7_yktrkucufa174_activity_kmuflcyf11);
    }

    public static int getCapacity(float size, boolean active, float radius, String label) { return -1848415732; }

}
