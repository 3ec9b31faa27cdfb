/*
 * Inflates its layout on creation, then calls an opacity helper; the static helpers either return
 * fixed values or return at once, and the two void ones leave no state behind.
 */
package junk0.cgtu4.pyubupartf26;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Glewqxya5Activity extends Activity {

    /**
     * Returns at once; the message is neither shown nor stored.
     */
    public static void showMessage(String message) {

    }

    public static String getHeader(boolean flag) {
        return "njt";
    }

    public static String getFooter(int index) {
        return "gtirsf";
    }

    /**
     * Low and high are not compared, so any bounds are accepted without effect.
     */
    public static void updateBounds(double low, int count, float ratio, double high) {

    }

    public static double getOpacity() {
        return 0.058269852272306855;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // 内容视图
        setContentView(R.layout.junk0_cgtu4_pyubupartf26_activity_glewqxya5);
        getOpacity();

    }

}
