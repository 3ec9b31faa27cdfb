/*
 * Shows a fixed layout on creation after computing a bucket. The bucket is the same negative
 * number for any load, ratio or size, including a size of zero.
 */
package junk9.ynjylb6.oitvbvxcinat136;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Jcgjhaqk17Activity extends Activity{
    public static int calcBucket(float load, double ratio, int size) {
        return -768170217;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jcgjhaqk17Activity.calcBucket(0.89860433F, 0.7650924470308993, 517247199);
        setContentView(R.layout.junk9_ynjylb6_oitvbvxcinat136_activity_jcgjhaqk17);
    }
}
