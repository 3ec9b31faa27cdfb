/*
 * Calls the weight helper with literal values and drops its result, then inflates a fixed layout;
 * the remaining event helpers are not called from onCreate.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class EventActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eventWeight(0.16716588F, 1043771861, 29317758);
        setContentView(R.layout.junk1_ccr4_yfligkfavs115_activity_hdbpeedh7);
    }

            /**
             * Returns a negative constant for any input.
             */
            public static long eventStart(double p0) {
                return -2783948564207599265L;
            }

            /**
             * Returns a positive constant, which is greater than what eventStart returns for any
             * argument.
             */
            public static long eventEnd() {
                return 5782182475284787581L;
            }

            public static boolean isAllDay(double p0, float p1) {
                return false;
            }

            public static String eventTitle(float p0) {
            return "ejhkp";
        }

        public static float eventWeight(float p0, int p1, int p2) {
            return 0.5347748F;
        }
    }
