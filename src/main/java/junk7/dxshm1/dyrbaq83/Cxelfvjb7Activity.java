/*
 * Activity that, when created, runs a static helper and then sets its layout; the class holds no
 * fields, and its helpers never read their arguments.
 */
package junk7.dxshm1.dyrbaq83;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Cxelfvjb7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hashLabel("rploryn", 0.1862320963553471);
        setContentView(R.layout.junk7_dxshm1_dyrbaq83_activity_cxelfvjb7);
    }
    /**
     * Returns the same long for any string and double.
     */
    public static long hashLabel(String str, double num) {
        return 448780107752728360L;
    }
    public static void computeOffset(int num, double num2) {
    }
}
