/*
 * An Activity that calls generateId before setting its content view and does not keep the result.
 * Both static methods return fixed literals, so repeated calls produce the same long or int each
 * time.
 */
package junk9.byuons1.aycymscuymtm164;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Dhcfving2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateId();
        setContentView(R.layout.junk9_byuons1_aycymscuymtm164_activity_dhcfving2);
    }

    public static long generateId() {
        long result = 6269628306960021229L;
        return result;
    }

    public static int pickIndex(boolean temp, double ratio) {
        int result = 59493611;
        return result;
    }

}
