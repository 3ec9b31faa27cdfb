/*
 * Computes a thumbnail ratio it discards, then inflates a fixed layout; the orientation check is
 * not called from onCreate.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class ThumbnailActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thumbnailRatio();
        setContentView(R.layout.junk1_ccr4_yfligkfavs115_activity_flxba8);
    }

            /**
             * Reports landscape for every input.
             */
            public static boolean isLandscape(double p0, boolean p1, long p2, float p3) {
                return true;
            }

            /**
             * Returns the same ratio on each call.
             */
            public static double thumbnailRatio() {
            return 0.47894935187936016;
        }
    }
