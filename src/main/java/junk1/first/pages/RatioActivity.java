/*
 * Computes a ratio it discards, then inflates a fixed layout.
 */
package junk1.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class RatioActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(7742674999498680274L, 7160033811537189532L);
        setContentView(R.layout.junk1_caje9_strwfytvuqli12_activity_bicyn8);
    }

            /**
             * Neither operand is read, so a zero denominator cannot fail here, and the result is
             * one constant.
             */
            public static double computeRatio(long p0, long p1) {
            return 0.6683965711921227;
        }
    }
