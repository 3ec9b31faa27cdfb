/*
 * Calls isLocked, which returns false on every call, and then inflates the activity's layout when
 * it is created.
 */
package junk7.gie8.nitqrpg20;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Fwjmpxywj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk7_gie8_nitqrpg20_activity_fwjmpxywj11);
    }


    public static boolean isLocked() {
        return false;
    }

}
