/*
 * Activity that calls thumbnailIndex, ignores its constant int result, and inflates its layout.
 */
package junk4.lqapuw9.nmrooxfqedxusv52;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ellvv19Activity extends Activity {

    /**
     * Neither identifier2 nor id is read, so the output is always the same.
     */
    public static int thumbnailIndex(long identifier2, int id) {
        return 1215699127;
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        thumbnailIndex(4932680788913359511L,-2109194153);
        setContentView(R.layout.junk4_lqapuw9_nmrooxfqedxusv52_activity_ellvv19);
    }

  
}
