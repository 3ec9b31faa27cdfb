/*
 * Inflates one fixed layout on creation; the static isCached check is separate from that and
 * always reports false.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

// dummy activity
public class CacheActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ohc7_yktrkucufa174_activity_nglbal2);
    }

    public static boolean isCached() { return false; }

}
