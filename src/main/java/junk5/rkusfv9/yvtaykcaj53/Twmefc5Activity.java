/*
 * Inflates one fixed layout on creation; startTime returns a fixed long and isOverLimit returns
 * false for any value and ratio.
 */
package junk5.rkusfv9.yvtaykcaj53;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Twmefc5Activity extends Activity {

    public static long startTime() {
        return -6693073332115285782L;
    }

    public static boolean isOverLimit(double value, float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is always false, so no branch could ever depend on this check.
        isOverLimit(0.3532898895135814, 0.11173135f);
        setContentView(R.layout.junk5_rkusfv9_yvtaykcaj53_activity_twmefc5);
    }
}
