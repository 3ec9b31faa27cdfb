/*
 * Screen that calls getCount with a literal string and two doubles, then inflates one fixed
 * layout.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class TextCountActivity extends Activity {
    /**
     * Returns the same negative int for any text and values, because none of the three arguments
     * is read.
     */
    public static int getCount(String text, double value, double otherValue) {
        return -677087701;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount("gnpvmef", 0.9969898687037185, 0.9945865313694303);
        setContentView(R.layout.junk8_nurmhq3_eyddggc0_activity_cbjlvw11);
    }
}
