/*
 * Inflates one fixed layout on creation; the static helpers here are not called by it, and each
 * ignores its arguments and either returns a constant or does nothing.
 */
package junk1.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class AvatarActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework's own setup has to run before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_caje9_strwfytvuqli12_activity_lqxfmphk0);
    }

            public static double avatarScale(long p0, float p1, float p2) {
            return 0.724493572968966;
        }

        /**
         * Empty body, so a call changes no state.
         */
        public static void refreshAvatar(long p0, double p1, float p2) {
            }

            public static float weightOf(int p0, long p1, boolean p2) {
            return 0.20976257F;
        }

        public static long syncToken(long p0, String p1) {
            return 2543413420790576708L;
        }

        public static long lastSeen() {
                return 7242284929613105204L;
            }
        }
