/*
 * Screen that calls getRatio with literal arguments, then inflates one fixed layout; getCaption is
 * not called from onCreate. Both helpers return constants.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class RatioActivity extends Activity {
    /**
     * Returns a fixed float; none of the four arguments is read, so extreme or NaN inputs cannot
     * affect it.
     */
    public static float getRatio(int number, long key, float factor, long otherKey) {
        return 0.9447605F;
    }

    /**
     * Returns a constant string and needs no input.
     */
    public static String getCaption() {
        return "coq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(-949916261, 5053388587980278532L, 0.028480828F, 7709261523145433697L);
        setContentView(R.layout.junk8_jrtxpv9_ihbshoee21_activity_tbfthbgu2);
    }
}
