/*
 * Calls warmUp, whose body is empty, before inflating the activity's layout on creation.
 */
package junk7.gie8.nitqrpg20;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Xdaoeh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk7_gie8_nitqrpg20_activity_xdaoeh6);
    }


    public static void warmUp() {
    }

}
