/*
 * Shows a fixed layout on creation after reducing an index. reduceIndex never divides by the
 * modulus, so a zero or negative modulus cannot raise an exception.
 */
package junk9.ynjylb6.oitvbvxcinat136;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ouittp1Activity extends Activity{
    public static int reduceIndex(long first, long second, int modulus) {
        return 783696309;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ouittp1Activity.reduceIndex(-1488985348679869770L, -5960198229632022819L, -1621774265);
        setContentView(R.layout.junk9_ynjylb6_oitvbvxcinat136_activity_ouittp1);
    }
}
