/*
 * Inflates the layout, then calls submitForm with validation on.
 */
package junk2.nganpb8.lcooytwgtdwqn79;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Fpqnvf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nganpb8_lcooytwgtdwqn79_activity_fpqnvf4);
        submitForm(true);
    }

    /**
     * Empty body: validate set to true or false has the same effect.
     */
    public static void submitForm(boolean validate) {
    }


}
