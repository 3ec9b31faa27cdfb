/*
 * Inflates one layout when the activity is created, after calling describeMode, which returns a
 * fixed string that is then discarded.
 */
package junk0.fq6.fwsmidcwje73;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Hdlbldeao4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode();
        setContentView(R.layout.junk0_fq6_fwsmidcwje73_activity_hdlbldeao4);
    }


            public  static String describeMode(){
                return "icvr";
            }
}
