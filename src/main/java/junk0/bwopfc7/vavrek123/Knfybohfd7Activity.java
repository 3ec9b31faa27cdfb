/*
 * Shows one screen by inflating its layout on creation, then calls a static tag helper whose fixed
 * result does not depend on the weight passed.
 */
package junk0.bwopfc7.vavrek123;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Knfybohfd7Activity extends Activity {

    public static String getName(double value) {
        return "nemoae";
    }

    public static String getTag(float weight) {
        return "doofv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // 内容视图
        setContentView(R.layout.junk0_bwopfc7_vavrek123_activity_knfybohfd7);
        // Runs after the layout is set and changes no state.
        getTag(0.39430344F);

    }

}
