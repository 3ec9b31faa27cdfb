/*
 * Displays one screen: onCreate inflates its layout and then calls flushQueue, whose body is
 * empty, so the call changes nothing.
 */
package junk4.my5.wifoocve134;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Uxcsjiny13Activity extends Activity {
    public static void flushQueue(){

    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_my5_wifoocve134_activity_uxcsjiny13);
        Uxcsjiny13Activity.flushQueue();
    }
}
