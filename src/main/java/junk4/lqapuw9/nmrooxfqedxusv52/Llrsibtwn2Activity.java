/*
 * Activity that inflates one layout on creation; versionText returns a fixed string whatever
 * version it is given.
 */
package junk4.lqapuw9.nmrooxfqedxusv52;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Llrsibtwn2Activity extends Activity {

    public static String versionText(double version) {
        return "urdn";
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        setContentView(R.layout.junk4_lqapuw9_nmrooxfqedxusv52_activity_llrsibtwn2);
    }

}
