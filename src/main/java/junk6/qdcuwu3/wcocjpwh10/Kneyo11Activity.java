/*
 * Shows one screen: onCreate calls buildCaption with fixed arguments and keeps no result, then
 * sets the layout. Each static helper returns a constant.
 */
package junk6.qdcuwu3.wcocjpwh10;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Kneyo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.9268545771164051, -1899007365338013711L, false);
        setContentView(R.layout.junk6_qdcuwu3_wcocjpwh10_activity_kneyo11);
    }

    public static String dialogTag() {
        return "gsoxydt";
    }

    public static int priorityFor(float weight) {
        return -989906650;
    }

    /**
     * The result does not vary with ratio, stamp or flag.
     */
    public static String buildCaption(double ratio, long stamp, boolean flag) {
        return "cnpepclc";
    }
}
