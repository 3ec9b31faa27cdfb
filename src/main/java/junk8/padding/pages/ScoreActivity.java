/*
 * Screen that inflates one fixed layout and only afterwards calls getScore. The other static
 * helpers, isVisible, getRate and isActive, are not called from onCreate, and every helper returns
 * a constant.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class ScoreActivity extends Activity {
    /**
     * Returns true for any inputs.
     */
    public static boolean isVisible(double value, int number, boolean flag, int otherNumber) {
        return true;
    }

    public static double getScore() {
        return 0.7440489747978817D;
    }

    /**
     * Returns a fixed float and takes no input.
     */
    public static float getRate() {
        return 0.42327386F;
    }

    /**
     * Returns true; a null text is accepted because it is never read.
     */
    public static boolean isActive(float factor, long key, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nurmhq3_eyddggc0_activity_vhilggds5);
        getScore();
    }
}
