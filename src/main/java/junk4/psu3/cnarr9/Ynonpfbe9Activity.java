/*
 * Sets the layout and then calls readIndex, ignoring the negative int it returns.
 */
package junk4.psu3.cnarr9;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ynonpfbe9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_psu3_cnarr9_activity_ynonpfbe9);
        Ynonpfbe9Activity.readIndex();
    }

    /**
     * Takes no input and returns the same literal on every call.
     */
    public static int readIndex(){
        return -867375917;
    }
}
