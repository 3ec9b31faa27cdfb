/*
 * Runs the email check on literal values and ignores its answer, then inflates a fixed layout.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class ContactActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasEmail(0.64003545F, 0.6047495142474912);
        setContentView(R.layout.junk1_ccr4_yfligkfavs115_activity_gkwwfy5);
    }

            /**
             * Reports no email for every input.
             */
            public static boolean hasEmail(float p0, double p1) {
                return false;
            }

            /**
             * Returns one score whatever the string, flag or int.
             */
            public static float phoneScore(String p0, boolean p1, int p2) {
            return 0.5765442F;
        }
    }
