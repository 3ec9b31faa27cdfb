/*
 * Shows one screen from its layout. onCreate first calls computeWeight, which returns a fixed
 * float whatever its inputs, and then drops the result.
 */
package junk2.wafc0.jsyhwxw142;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Akxqvud3Activity extends Activity {
    public static float computeWeight(double a, int b) {
        return 0.22673017F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned weight is not kept, so this call has no effect on the layout set next.
        Akxqvud3Activity.computeWeight(0.7751259863366767, -617226717);
        setContentView(R.layout.junk2_wafc0_jsyhwxw142_activity_akxqvud3);
    }
}
