/*
 * Calls resolveAlias and then sets its layout. resolveAlias returns the same fixed string for any
 * key it gets, null included.
 */
package junk6.ftw9.lawavbyldegs165;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Gfvsmqxi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveAlias("tdafla");
        setContentView(R.layout.junk6_ftw9_lawavbyldegs165_activity_gfvsmqxi1);
    }

    public static String resolveAlias(String key){
        return ("kgwvr");
    }
}
