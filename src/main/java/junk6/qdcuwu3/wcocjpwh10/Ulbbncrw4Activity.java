/*
 * Shows one screen: onCreate calls grantAccess without using its answer, then inflates the layout.
 */
package junk6.qdcuwu3.wcocjpwh10;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ulbbncrw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        grantAccess(-6480071652261584704L, true);
        setContentView(R.layout.junk6_qdcuwu3_wcocjpwh10_activity_ulbbncrw4);
    }

    /**
     * Returns false even for the true flag passed from onCreate.
     */
    public static boolean grantAccess(long duration, boolean flag) {
        return false;
    }
}
