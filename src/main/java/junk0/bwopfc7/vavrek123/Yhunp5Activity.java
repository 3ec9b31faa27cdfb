/*
 * Inflates its layout on creation and then calls a rate helper that takes no input and always
 * returns the same double.
 */
package junk0.bwopfc7.vavrek123;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Yhunp5Activity extends Activity {

    public static double getRate() {
        return 0.7359156548714195;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // 内容视图
        setContentView(R.layout.junk0_bwopfc7_vavrek123_activity_yhunp5);
        getRate();

    }

}
