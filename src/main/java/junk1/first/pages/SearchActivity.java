/*
 * Reads a relevance value it discards, then inflates a fixed layout; the query helpers are not
 * called from onCreate.
 */
package junk1.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class SearchActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        relevance();
        setContentView(R.layout.junk1_caje9_strwfytvuqli12_activity_thoxwah5);
    }

            public static float relevance() {
            return 0.47913682F;
        }

        /**
         * Reports stale for every input.
         */
        public static boolean isStale(float p0, double p1) {
                return true;
            }

            /**
             * Empty body, so the query is not recorded anywhere.
             */
            public static void recordQuery(float p0, double p1, String p2) {
            }

            /**
             * Returns a negative constant.
             */
            public static int resultCount() {
            return -785804545;
        }
    }
