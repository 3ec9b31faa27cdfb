/*
 * Calls getMargin and then sets its layout. getMargin returns one fixed long for any timeout it is
 * given, zero and negative values included.
 */
package junk6.ftw9.lawavbyldegs165;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Wxrlboid2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin(0.0013381523988136301d);
        setContentView(R.layout.junk6_ftw9_lawavbyldegs165_activity_wxrlboid2);
    }

    public static long getMargin(double timeout){
        return (-7164509531628469662L);
    }
}
