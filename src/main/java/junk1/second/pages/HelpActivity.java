/*
 * Reads a help score it throws away, then inflates a fixed layout; the id and topic helpers are
 * not called from onCreate.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class HelpActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpScore();
        setContentView(R.layout.junk1_ccr4_yfligkfavs115_activity_mefvjrdo12);
    }

            /**
             * Returns the same id for every number and string.
             */
            public static long helpId(long p0, String p1) {
                return 280592971385929712L;
            }

            public static float helpScore() {
                return 0.35541308F;
            }

            public static int helpTopic(float p0) {
            return 600026834;
        }
    }
