/*
 * Sets a fixed layout on creation, then calls getBookmarkScore and drops the result; both static
 * helpers keep no state and return constants whatever the size, tag, counts or flag passed.
 */
package junk9.hb4.ecuxgikt94;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Qyuws4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hb4_ecuxgikt94_activity_qyuws4);
        getBookmarkScore(0.27915388013943554, "nmfjulkycb", -3647879167123061300L, -722654074);
    }

    public static float getBookmarkScore(double size, String tag, long height, int total) {
        return 0.16884094F;
    }

    public static int getBookmarkCount(boolean ready) {
        return 364218865;
    }

}
