/*
 * Calls showNotice with a literal scale and message before setting the only layout. showNotice has
 * an empty body, so it displays nothing.
 */
package junk1.nfwpu3.mebanhepekjbco113;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class NoticeActivity extends Activity {

    /**
     * Returns the same seed on every call.
     */
    public static long getSeed() {
        return 4238424767281069689L;
    }

    public static void showNotice(float scale, String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice(0.54751074f, "vkargn");
        setContentView(R.layout.junk1_nfwpu3_mebanhepekjbco113_activity_hfyjktfff16);
    }
}
