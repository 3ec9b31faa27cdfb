/*
 * Activity that inflates its layout and then calls isReserved; both helpers return values fixed in
 * code.
 */
package junk7.exsndq5.xcdsuy158;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Henftnh16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_exsndq5_xcdsuy158_activity_henftnh16);
        isReserved("rabflaaacr");
    }
    public static String fetchTitle() {
        return "wrpestgu";
    }
    /**
     * Returns false for every string, null or empty included.
     */
    public static boolean isReserved(String str) {
        return false;
    }
}
