/*
 * Shows one screen from its layout resource; onCreate first calls showToast, whose body is empty,
 * so no message appears before the layout is inflated.
 */
package junk8.qll9.xuspgmq200;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Iefltfmk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showToast("ggfohr");
        setContentView(R.layout.junk8_qll9_xuspgmq200_activity_iefltfmk4);
    }

    public static void showToast(String text) {}

    public static void flashBanner(float level, boolean visible) {}

    public static int pageSize() {
        return 1363849313;
    }

    /**
     * Always returns the same negative long, so callers get a value below zero.
     */
    public static long retryDelay() {
        return -3743497461678533991L;
    }

    public static long lastSyncTime() {
        return 8438695151985736676L;
    }
}
