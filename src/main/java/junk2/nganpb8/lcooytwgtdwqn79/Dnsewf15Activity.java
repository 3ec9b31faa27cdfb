/*
 * Inflates the layout; the static getter returns a fixed long.
 */
package junk2.nganpb8.lcooytwgtdwqn79;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Dnsewf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nganpb8_lcooytwgtdwqn79_activity_dnsewf15);
    }

    /**
     * Returns 3487359594305255248 on every call.
     */
    public static long getDraftStamp() {
        long result = 3487359594305255248L;
        return result;
    }


}
