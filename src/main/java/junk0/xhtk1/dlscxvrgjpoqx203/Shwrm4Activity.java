/*
 * An activity that calls shiftOffset with literal arguments in onCreate and then inflates its
 * layout.
 */
package junk0.xhtk1.dlscxvrgjpoqx203;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Shwrm4Activity extends Activity {

    /**
     * Neither argument feeds the result, so large inputA values cannot overflow, and the same
     * negative long is returned each time.
     */
    public static long shiftOffset(long inputA, int inputB) {
        long result = -4560678030076128819L;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shiftOffset(8055393015484293723L, 791046661);
        setContentView(R.layout.junk0_xhtk1_dlscxvrgjpoqx203_activity_shwrm4);
    }
}
