/*
 * Shows one screen after calling applyOffset, whose empty body ignores both floats, so the call
 * changes nothing before the layout is set.
 */
package junk6.wq0.fofyogekqik77;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Pqxjro15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.7184933f, 0.9573395f);
        setContentView(R.layout.junk6_wq0_fofyogekqik77_activity_pqxjro15);
    }

    public static void applyOffset(float mask, float bucket) {
    }

}
