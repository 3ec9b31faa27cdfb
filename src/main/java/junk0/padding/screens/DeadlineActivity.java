/*
 * Inflates a fixed layout and then calls getDeadline; the static getters return constants and keep
 * no state, so neither call affects the other.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

// dummy activity
public class DeadlineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ohc7_yktrkucufa174_activity_ganmkr10);
        DeadlineActivity.getDeadline();
    }

    /**
     * Same long for any start.
     */
    public static long getStartTime(double start) { return 5363143225043148988L; }

    public static long getDeadline() { return 42340389289923170L; }

    public static double getProgress() { return 0.9508216558362882; }

}
