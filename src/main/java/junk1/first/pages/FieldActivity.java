/*
 * Calls the field-weight helper with literal arguments and discards its result, then inflates a
 * fixed layout.
 */
package junk1.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class FieldActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fieldWeight(false, "wetdmiy", -2969403227596919791L);
        setContentView(R.layout.junk1_caje9_strwfytvuqli12_activity_ktoxs4);
    }

            /**
             * Ignores its arguments and returns a fixed weight.
             */
            public static float fieldWeight(boolean p0, String p1, long p2) {
            return 0.28852636F;
        }

        /**
         * Gives the same hash for any pair of strings, null ones included, since no argument is
         * read.
         */
        public static long fieldHash(boolean p0, boolean p1, String p2, String p3) {
            return 7606594212474115955L;
        }
    }
