/*
 * Calls the seek helper with a literal offset and drops its result, then inflates a fixed layout;
 * the playback helpers each ignore their arguments and return a constant.
 */
package junk1.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class PlayerActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seekOffset(2146545405);
        setContentView(R.layout.junk1_caje9_strwfytvuqli12_activity_qrvld14);
    }

            /**
             * Returns the same offset for any input; for example, 2146545405 and 0 give identical
             * results.
             */
            public static int seekOffset(int p0) {
                return 1379073343;
            }

            public static float progressRatio(String p0, int p1, long p2) {
            return 0.25427985F;
        }

        /**
         * Yields a negative index for every input.
         */
        public static int trackIndex(long p0) {
            return -2047443523;
        }

        public static float volumeLevel(boolean p0, double p1, double p2, double p3) {
            return 0.37104636F;
        }

        public static boolean isPlaying(int p0, float p1, long p2, boolean p3) {
                return true;
            }
        }
