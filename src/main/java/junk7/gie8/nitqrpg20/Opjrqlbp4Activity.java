/*
 * Calls gainFor, which returns the same float whatever double it gets, and then inflates the
 * layout on creation.
 */
package junk7.gie8.nitqrpg20;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Opjrqlbp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(+0.8117794949597607D);
        setContentView(R.layout.junk7_gie8_nitqrpg20_activity_opjrqlbp4);
    }


    public static float gainFor(double paramDouble) {
        return +0.044599712F;
    }

}
