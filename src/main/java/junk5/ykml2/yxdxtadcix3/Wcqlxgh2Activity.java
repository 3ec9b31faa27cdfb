/*
 * Inflates one fixed layout on creation after calling measureOffset, which returns a fixed float
 * no matter the duration or key.
 */
package junk5.ykml2.yxdxtadcix3;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Wcqlxgh2Activity extends Activity {

    public static float measureOffset(int duration, String key) {
        return 0.43750745f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset(941318704, "cerkcqk");
        setContentView(R.layout.junk5_ykml2_yxdxtadcix3_activity_wcqlxgh2);
    }
}
