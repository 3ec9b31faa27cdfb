/*
 * Shows one fixed layout after calling check with true and dropping its boolean result;
 * setContentView runs only after the superclass setup.
 */
package junk1.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Filler11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(true);
        setContentView(R.layout.junk1_qbl2_yhoor95_activity_niiev11);
    }

    /**
     * Returns false for both flag values, so the true passed from onCreate has no bearing on the
     * result.
     */
    public static boolean check(boolean flag) {
        return false;
    }

}
