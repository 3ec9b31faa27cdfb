/*
 * Shows one screen from its layout resource after onCreate calls defaultTimeout; the five helpers
 * each return a fixed value, independent of their arguments, and share no state.
 */
package junk8.qll9.xuspgmq200;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Woaiyi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTimeout();
        setContentView(R.layout.junk8_qll9_xuspgmq200_activity_woaiyi5);
    }

    public static long defaultTimeout() {
        return 6959832861129976817L;
    }

    /**
     * The result is the same negative long whatever code and ratio are.
     */
    public static long stampFor(int code, float ratio) {
        return -3569435340330365067L;
    }

    public static String renderFooter(String label, boolean primary, boolean legacy, long serial) {
        return "vrmxqcekl";
    }

    public static int indexOfItem(long serial) {
        return 1541615137;
    }

    /**
     * Returns false for every version and floor pair.
     */
    public static boolean isSupported(int version, float floor) {
        return false;
    }
}
