/*
 * Computes a greeting it then throws away, then inflates a fixed layout; the other static helpers
 * are not reached from onCreate, and each returns a constant or does nothing.
 */
package junk1.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class FeedActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, and the argument has no effect on it.
        greeting(-1663184808708598746L);
        setContentView(R.layout.junk1_caje9_strwfytvuqli12_activity_yitwawq3);
    }

            public static String greeting(long p0) {
                return "txvpxp";
            }

            public static void showBanner(boolean p0, int p1, boolean p2) {
            }

            public static int retryLimit(float p0, double p1) {
            return 668915692;
        }

        public static void refreshFeed() {
            }

            public static boolean isFeatured(double p0, boolean p1, long p2, double p3) {
                return true;
            }
        }
