/*
 * Activity that sets its content view and then calls notifyUser, whose body is empty, so creation
 * does nothing beyond setting the content view.
 */
package junk4.jjs2.icmunqkthhrkw195;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Tmxmuu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jjs2_icmunqkthhrkw195_activity_tmxmuu6);
        notifyUser("yvsl",0.023052335F);
    }

    public static  void notifyUser(String content, float rangeY)  {

    }
}
