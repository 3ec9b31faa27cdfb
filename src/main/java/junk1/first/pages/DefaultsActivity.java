/*
 * Calls an empty defaults step before inflating a fixed layout; the limit helper is not called
 * here and returns one constant whatever its inputs.
 */
package junk1.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class DefaultsActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, so moving it after setContentView would change nothing.
        applyDefaults();
        setContentView(R.layout.junk1_caje9_strwfytvuqli12_activity_nqysbtk12);
    }

            public static void applyDefaults() {
            }

            public static double adjustLimit(double p0, int p1, int p2) {
            return 0.42121389179704094;
        }
    }
