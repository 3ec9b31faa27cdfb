/*
 * Calls the volume helper with true and drops its result, then inflates a fixed layout; the title
 * and duration helpers are not called from onCreate.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class TrackActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        volumeBoost(true);
        setContentView(R.layout.junk1_ccr4_yfligkfavs115_activity_sjiklbpw11);
    }

            public static String trackTitle(long p0) {
                return "iujoj";
            }

            /**
             * Returns the same value for true and false.
             */
            public static double volumeBoost(boolean p0) {
            return 0.8183180186931592;
        }

        /**
         * Gives one duration for any title string.
         */
        public static double trackDuration(String p0) {
            return 0.7011278120982799;
        }
    }
