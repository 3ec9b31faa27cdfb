/*
 * Sets a fixed layout on creation, then calls prepareData. That method has an empty body, so
 * running it after setContentView has no effect on the result.
 */
package junk9.ynjylb6.oitvbvxcinat136;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Cqpdl6Activity extends Activity{
    public static void prepareData() {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ynjylb6_oitvbvxcinat136_activity_cqpdl6);
        Cqpdl6Activity.prepareData();
    }
}
