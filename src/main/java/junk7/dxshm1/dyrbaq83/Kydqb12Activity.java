/*
 * Activity that calls notifyUser with a literal before inflating its layout; notifyUser has an
 * empty body, so only the layout takes effect.
 */
package junk7.dxshm1.dyrbaq83;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Kydqb12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        notifyUser("qhsfkp");
        setContentView(R.layout.junk7_dxshm1_dyrbaq83_activity_kydqb12);
    }
    public static void notifyUser(String str) {
    }
}
