/*
 * Activity that passes a literal to measureScore, which returns a fixed double, and then inflates
 * its layout.
 */
package junk7.exsndq5.xcdsuy158;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Cuhfth7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureScore("meuhvajsq");
        setContentView(R.layout.junk7_exsndq5_xcdsuy158_activity_cuhfth7);
    }
    /**
     * Any string, null or empty included, yields the same result.
     */
    public static double measureScore(String str) {
        return 0.6851697473439898;
    }
}
