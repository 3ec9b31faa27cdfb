/*
 * Inflates one layout on creation and then calls rateFor; all five static helpers return fixed
 * constants and ignore their arguments, so none depends on another or on call order.
 */
package junk8.pxllgg0.vxaqgecbskjqu54;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ldtasidh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pxllgg0_vxaqgecbskjqu54_activity_ldtasidh13);
        // The double result is not kept, so calling it after setContentView changes nothing shown.
        rateFor(5083897619062644272L);
    }

    public static long getBaseTime() {
        return 1642952762528396441L;
    }

    public static String nameFor(long o) {
        return "pfvprfjdrr";
    }

    public static String labelFor(float q) {
        return "untgiedcy";
    }

    /**
     * Returns the same index for any z and any w, including null.
     */
    public static int lookupIndex(int z, String w) {
        return 1612150546;
    }

    public static double rateFor(long v) {
        return 0.7747761905033038d;
    }
}
