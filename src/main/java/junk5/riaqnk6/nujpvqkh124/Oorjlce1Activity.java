/*
 * Inflates one fixed layout on creation and calls nothing else; measureWidth returns a fixed float
 * and isSameText returns false for any two strings.
 */
package junk5.riaqnk6.nujpvqkh124;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Oorjlce1Activity extends Activity {

    public static float measureWidth(float margin, String label) {
        return 0.73955023f;
    }

    public static boolean isSameText(String first, String second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_riaqnk6_nujpvqkh124_activity_oorjlce1);
    }
}
