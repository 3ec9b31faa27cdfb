/*
 * Displays a fixed layout. The setLevel call before it has an empty body, so no level is kept.
 * isDisabled is false for every stamp, and computeCode and pickStamp return the same numbers
 * whatever flags, label or ratios they get.
 */
package junk1.cpdk0.ivoxmyksvdjs199;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Fvqdjplha6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(1518136931);
        setContentView(R.layout.junk1_cpdk0_ivoxmyksvdjs199_activity_fvqdjplha6);
    }

    public static boolean isDisabled(long stamp) {
        return false;
    }

    public static int computeCode(boolean flag, boolean other, double ratio) {
        return -1608595275;
    }

    public static long pickStamp(int index, String label, double ratio, float factor) {
        return 5210973571836190594L;
    }

    public static void setLevel(int level) {
    }
}
