/*
 * Runs a preparation check whose result is ignored, then inflates a fixed layout.
 */
package junk1.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class TokenActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk1_caje9_strwfytvuqli12_activity_cfjhfikkk1);
    }

            /**
             * Reports success unconditionally.
             */
            public static boolean prepare() {
                return true;
            }

            /**
             * Empty body; there is no counter here to reset.
             */
            public static void resetCounter(int p0) {
            }

            /**
             * Rejects every token, whatever the id or string.
             */
            public static boolean checkToken(int p0, String p1) {
            return false;
        }
    }
