/*
 * Screen that calls getLabel with a literal key and value, then inflates one fixed layout.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class LabelLookupActivity extends Activity {
    /**
     * Returns one literal string for any key and value, because neither argument is read.
     */
    public static String getLabel(long key, double value) {
        return "jdygruxsj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(4677327656373785487L, 0.1626000392049355D);
        setContentView(R.layout.junk8_nurmhq3_eyddggc0_activity_kqlpal8);
    }
}
