/*
 * Fetches a grid label it discards, then inflates a fixed layout; none of the cell helpers depends
 * on its inputs.
 */
package junk1.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class GridActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gridLabel();
        setContentView(R.layout.junk1_caje9_strwfytvuqli12_activity_gioga13);
    }

            public static String gridLabel() {
                return "mjpnf";
            }

            public static double cellScale(double p0, float p1) {
            return 0.8414649643261155;
        }

        /**
         * Reports visible for every value, NaN included.
         */
        public static boolean isVisible(double p0) {
                return true;
            }

            /**
             * Returns a negative constant, so a caller that treats it as a size cannot assume it
             * is positive.
             */
            public static long cellSize() {
            return -7390803569235337881L;
        }

        public static String cellTitle(int p0) {
            return "ttoay";
        }
    }
