/*
 * Activity that calls estimateLoad, whose float result it does not keep, and then sets its layout
 * from resources.
 */
package junk7.dxshm1.dyrbaq83;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Mewank6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        estimateLoad(false, -5483582328979930740L);
        setContentView(R.layout.junk7_dxshm1_dyrbaq83_activity_mewank6);
    }
    /**
     * Returns one fixed float whatever flag and long are passed.
     */
    public static float estimateLoad(boolean bool, long num) {
        return 0.6899311F;
    }
}
