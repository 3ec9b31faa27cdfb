/*
 * Calls labelFor and then inflates the layout on creation. labelFor returns one fixed string for
 * any limit, and dispatchUpdate has an empty body and is not called here.
 */
package junk0.ajdox3.whbwb173;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Rukysqi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.37305927F);
        setContentView(R.layout.junk0_ajdox3_whbwb173_activity_rukysqi6);
    }

    public static String labelFor(float limit) {
        return "jttvws";
    }

    public static void dispatchUpdate(float amount, int score) {
    }

}
