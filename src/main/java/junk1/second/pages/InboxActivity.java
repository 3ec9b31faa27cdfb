/*
 * Only inflates a fixed layout on creation; none of the static inbox helpers is called from
 * onCreate, and each ignores its arguments and returns a constant.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class InboxActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ccr4_yfligkfavs115_activity_dggct13);
    }

            public static long unreadSince() {
                return 1376801206122345105L;
            }

            /**
             * Reports urgent for every input.
             */
            public static boolean isUrgent(int p0, double p1, float p2) {
                return true;
            }

            public static float messagePriority(float p0, float p1, double p2, String p3) {
            return 0.67691034F;
        }

        /**
         * Returns one ratio for every count, zero included.
         */
        public static float unreadRatio(long p0) {
            return 0.26385623F;
        }
    }
