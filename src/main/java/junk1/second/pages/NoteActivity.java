/*
 * Calls the colour helper with literal values and discards its result, then inflates a fixed
 * layout; the timestamp, title, revision and length helpers are not called from onCreate.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class NoteActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteColor(false, 0.8599165F);
        setContentView(R.layout.junk1_ccr4_yfligkfavs115_activity_dqbfngqe6);
    }

            public static long noteTimestamp(long p0) {
                return 8488877574193556671L;
            }

            /**
             * Returns one negative int for both flag values.
             */
            public static int noteColor(boolean p0, float p1) {
            return -789603131;
        }

        public static String noteTitle(double p0, int p1) {
            return "fiq";
        }

        /**
         * The revision is constant and does not depend on the long passed in.
         */
        public static long noteRevision(boolean p0, long p1) {
            return -2738899586056806638L;
        }

        public static int noteLength(boolean p0) {
            return 1474240465;
        }
    }
