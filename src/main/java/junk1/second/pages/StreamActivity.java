/*
 * Calls the frame-rate helper and discards its result before inflating a fixed layout; the buffer
 * and label helpers are not called from onCreate.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class StreamActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        frameRate(true);
        setContentView(R.layout.junk1_ccr4_yfligkfavs115_activity_uerbpf1);
    }

            public static float bufferRatio() {
                return 0.760442F;
            }

            public static String streamLabel() {
                return "fyp";
            }

            /**
             * Returns a negative rate for both flag values.
             */
            public static int frameRate(boolean p0) {
            return -1174084716;
        }
    }
