/*
 * Calls the rotation helper and discards its result before inflating a fixed layout; the marker,
 * pan and zoom helpers are not called from onCreate.
 */
package junk1.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class MapActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapRotation(0.9472341745940376, 0.16160476F);
        setContentView(R.layout.junk1_caje9_strwfytvuqli12_activity_rnjxv7);
    }

            public static double mapRotation(double p0, float p1) {
            return 0.5019504292319159;
        }

        public static long markerId(int p0, float p1, double p2, String p3) {
            return -2372256653517529284L;
        }

        /**
         * Empty body, so a call changes no state.
         */
        public static void panTo(long p0, float p1, int p2, long p3) {
            }

            /**
             * Returns one constant for every float and int pair.
             */
            public static long zoomCode(float p0, int p1) {
            return 6450403179249409099L;
        }

        /**
         * Does nothing; there is no marker state here to clear.
         */
        public static void clearMarkers() {
            }
        }
