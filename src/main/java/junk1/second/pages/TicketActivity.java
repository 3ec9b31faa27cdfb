/*
 * Checks whether a ticket is open and ignores the answer, then inflates a fixed layout; the other
 * ticket helpers are not called from onCreate.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class TicketActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk1_ccr4_yfligkfavs115_activity_meyfxd4);
    }

            public static boolean isOpen() {
                return false;
            }

            /**
             * Empty body; isOpen returns false with or without a call to it.
             */
            public static void close() {
            }

            /**
             * Returns one id for any string.
             */
            public static long ticketId(String p0) {
            return -4819597517877846749L;
        }

        public static String ticketStatus(String p0, float p1, boolean p2, int p3) {
            return "rnugst";
        }

        /**
         * Reports escalated for every id.
         */
        public static boolean wasEscalated(long p0) {
                return true;
            }
        }
