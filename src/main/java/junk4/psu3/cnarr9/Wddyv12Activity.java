/*
 * Calls the empty emitMark with a string, two floats and an int, then loads the layout.
 */
package junk4.psu3.cnarr9;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Wddyv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wddyv12Activity.emitMark("jbhcl", 0.40019357F, 0.38093823F, 1182347393);
        setContentView(R.layout.junk4_psu3_cnarr9_activity_wddyv12);
    }

    /**
     * The body is empty, so nothing is emitted for any arguments.
     */
    public static void emitMark(String value,float limit,float weight,int index){}
}
