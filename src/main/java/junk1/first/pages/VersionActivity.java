/*
 * Looks up an app name it discards, then inflates a fixed layout; the version helpers each ignore
 * their arguments.
 */
package junk1.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class VersionActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appName();
        setContentView(R.layout.junk1_caje9_strwfytvuqli12_activity_yqbcwe2);
    }

            public static String appName() {
                return "yqemqwa";
            }

            /**
             * Empty body, so nothing is shown.
             */
            public static void showVersion(boolean p0, String p1, float p2, int p3) {
            }

            /**
             * Returns a negative build number for every input.
             */
            public static int buildNumber(long p0, boolean p1, long p2, long p3) {
            return -2117384817;
        }

        /**
         * Likewise negative, and independent of its inputs.
         */
        public static int versionCode(boolean p0, String p1, float p2, long p3) {
            return -364164341;
        }
    }
