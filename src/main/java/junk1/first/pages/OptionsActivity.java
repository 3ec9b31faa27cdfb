/*
 * Passes literal options to an empty apply step, then inflates a fixed layout; the other helpers
 * answer with constants.
 */
package junk1.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class OptionsActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(true, -697333431, true, "lahdlycq");
        setContentView(R.layout.junk1_caje9_strwfytvuqli12_activity_bfsmukyul11);
    }

            /**
             * Empty body, so none of the given options is stored or applied.
             */
            public static void applyOptions(boolean p0, int p1, boolean p2, String p3) {
        }

        public static boolean isEnabled(float p0) {
            return true;
        }

        public static String caption(double p0) {
            return "dwrcve";
        }
    }
