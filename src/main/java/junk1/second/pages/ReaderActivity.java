/*
 * Calls the font-scale helper on literal values and ignores its result, then inflates a fixed
 * layout; the bookmark, zoom and label helpers are not called from onCreate.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class ReaderActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fontScale("yfsx", -436847640, -1973496157, -732276184);
        setContentView(R.layout.junk1_ccr4_yfligkfavs115_activity_xuaevfj3);
    }

            /**
             * None of the three ints is read, so the scale is fixed.
             */
            public static float fontScale(String p0, int p1, int p2, int p3) {
            return 0.47827262F;
        }

        /**
         * Reports bookmarked for every input.
         */
        public static boolean isBookmarked(boolean p0, int p1, long p2) {
                return true;
            }

            public static double zoomLevel() {
            return 0.0026091528240173023;
        }

        public static String pageLabel(double p0, double p1) {
            return "gcoyngxti";
        }
    }
