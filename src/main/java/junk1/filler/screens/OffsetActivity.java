/*
 * Calls applyOffset with two longs and a factor before showing its layout. All five helpers ignore
 * their arguments and keep no fields, so resetState has nothing to reset.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(598152142585912846L, 8361982867873926522L, 0.954851F);
        setContentView(R.layout.junk1_saomtu4_yhctwork184_activity_qdchrx1);
    }

    public static void resetState() {
    }

    public static boolean isExpired(double ratio, long stamp) {
        return false;
    }

    /**
     * Yields 311820578104669322L for every seed, flag, label and factor.
     */
    public static long computeToken(long seed, boolean flag, String label, float factor) {
        return 311820578104669322L;
    }

    public static void applyOffset(long first, long second, float factor) {
    }

    /**
     * count may be zero or negative; the result stays 0.009064257F either way.
     */
    public static float blendLevel(long stamp, float factor, int count) {
        return 0.009064257F;
    }
}
