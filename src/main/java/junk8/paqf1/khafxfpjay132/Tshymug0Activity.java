/*
 * Activity that calls the empty adjustLevel with fixed arguments and then sets its content view
 * from a layout resource; adjustLevel reads none of its parameters, so the call changes nothing.
 */
package junk8.paqf1.khafxfpjay132;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Tshymug0Activity extends Activity{
    public static void adjustLevel(
            float rawModel,
            String head,
            float multi) {
        // no-op
    }








    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(
            0.5528083f,
            "mrec",
            0.6976154f);
        setContentView(R.layout.junk8_paqf1_khafxfpjay132_activity_tshymug0);
    }
}
