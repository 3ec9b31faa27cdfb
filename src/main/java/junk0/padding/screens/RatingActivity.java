/*
 * Calls getRating, then inflates one fixed layout; every static helper returns a constant, so
 * results never depend on arguments or on earlier calls.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

// dummy activity
public class RatingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RatingActivity.getRating();
        setContentView(R.layout.junk0_ohc7_yktrkucufa174_activity_ytwpudusy8);
    }

    /**
     * Reports true for any start, flag and score.
     */
    public static boolean isExpired(long start, boolean active, float score) { return true; }

    public static long getCreated() { return 2834773931176650572L; }

    public static double getRating() { return 0.15638055934655215; }

    public static String getAuthor(int count, float alpha, long total, double rate) { return "rvjm"; }

}
