/*
 * Calls titleFor and then inflates its own layout when created; titleFor gives the same string for
 * any factor.
 */
package junk2.kg8.ltpgyxlar117;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Darubswx6Activity extends Activity {

    public static String titleFor(float factor) {
        return "fbsshu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        titleFor(0.89868444F);
        setContentView(R.layout.junk2_kg8_ltpgyxlar117_activity_darubswx6);
    }
}
