/*
 * Inflates a fixed layout and only afterwards asks for the next item id, whose result is
 * discarded.
 */
package junk1.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class ItemActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_caje9_strwfytvuqli12_activity_feylc9);
        nextItemId(3590046472830941860L);
    }

            /**
             * Returns the same constant for every seed, so ids never advance.
             */
            public static long nextItemId(long p0) {
            return -1674035764549089738L;
        }
    }
