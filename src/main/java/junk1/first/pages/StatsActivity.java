/*
 * Runs the ratio helper on literal values and drops its result before inflating a fixed layout;
 * the other statistics helpers are not called from onCreate.
 */
package junk1.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class StatsActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.7497370023992284, 2261610259711001371L, "bawutbn");
        setContentView(R.layout.junk1_caje9_strwfytvuqli12_activity_cgrmmnq6);
    }

            /**
             * Returns the same number on each call, so it does not count upward.
             */
            public static long sequenceNumber() {
            return 4527309237447290207L;
        }

        public static float measureRatio(double p0, long p1, String p2) {
            return 0.585605F;
        }

        /**
         * The total is a negative constant that does not depend on any of the four inputs.
         */
        public static int tallyTotal(double p0, int p1, String p2, long p3) {
            return -103589694;
        }

        public static float averageWeight() {
            return 0.8029078F;
        }

        public static float scoreFor(double p0, String p1) {
            return 0.75271845F;
        }
    }
