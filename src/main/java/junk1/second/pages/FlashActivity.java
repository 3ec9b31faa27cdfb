/*
 * Queries the flash state and discards it, then inflates a fixed layout; the logging, sharing and
 * caption helpers are not called from onCreate.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class FlashActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlashOn();
        setContentView(R.layout.junk1_ccr4_yfligkfavs115_activity_yxnxnex10);
    }

            public static boolean isFlashOn() {
                return true;
            }

            /**
             * Empty body, so nothing is logged.
             */
            public static void logEvent(String p0, float p1, double p2) {
            }

            /**
             * Returns false even when every flag is true.
             */
            public static boolean isSharable(boolean p0, boolean p1, boolean p2, float p3) {
                return false;
            }

            public static String captionFor(float p0) {
                return "uiaqyx";
            }
        }
