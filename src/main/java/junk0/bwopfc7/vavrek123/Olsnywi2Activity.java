/*
 * Inflates this activity's layout when it is created; the offset helper returns the same fixed
 * long for every input time, including the one passed here.
 */
package junk0.bwopfc7.vavrek123;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Olsnywi2Activity extends Activity {

    public static long getOffset(long time) {
        return 2993299997387951062L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // 内容视图
        setContentView(R.layout.junk0_bwopfc7_vavrek123_activity_olsnywi2);
        getOffset(5867927918957309615L);

    }

}
