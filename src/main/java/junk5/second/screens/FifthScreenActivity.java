/*
 * Screen that calls computeOffset with two ints and a flag, throws away the constant double it
 * returns, then inflates its layout; refreshRows has an empty body and changes nothing.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class FifthScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-2113855970, true, 1311383931);
        setContentView(R.layout.junk5_qafio7_pesfylcbvvg194_activity_cqgen4);
    }
    public static void refreshRows() {

    }

    public static double computeOffset(int count, boolean level, int index) {
        return 0.8169814040131318;
    }
}
