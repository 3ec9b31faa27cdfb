/*
 * Inflates a fixed layout on creation. recordPair is called first but has an empty body, so the
 * value and stamp are not kept anywhere. getSource and getPriority take no input and return fixed
 * values.
 */
package junk1.cpdk0.ivoxmyksvdjs199;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Lxojjr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPair(0.6928817737528273, 359222092345295920L);
        setContentView(R.layout.junk1_cpdk0_ivoxmyksvdjs199_activity_lxojjr5);
    }

    public static String getSource() {
        return "hsam";
    }

    public static void recordPair(double value, long stamp) {
    }

    public static int getPriority() {
        return 406834269;
    }
}
