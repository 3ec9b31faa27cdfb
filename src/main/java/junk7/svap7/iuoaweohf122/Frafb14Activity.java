/*
 * Calls selectContact before setting the layout; selectContact has an empty body, and computeRank
 * returns one int regardless of its arguments.
 */
package junk7.svap7.iuoaweohf122;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Frafb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectContact(0.8425397f);
        setContentView(R.layout.junk7_svap7_iuoaweohf122_activity_frafb14);
    }

    public static int computeRank(int number, float amount) {
        return 876431892;
    }

    public static void selectContact(float amount) {
    }

}
