/*
 * Inflates a fixed layout, then calls the credential check with literal arguments and discards its
 * result.
 */
package junk1.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class CredentialsActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_caje9_strwfytvuqli12_activity_tmtxb15);
        validateCredentials(472048374, "wulfiohv", -1804113208, true);
    }

            /**
             * Ignores every argument and returns false, so no input ever passes this check.
             */
            public static boolean validateCredentials(int p0, String p1, int p2, boolean p3) {
            return false;
        }
    }
