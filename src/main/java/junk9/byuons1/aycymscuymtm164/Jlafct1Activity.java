/*
 * An Activity that only inflates its layout in onCreate; its static checkFlag returns false for
 * any temp, string or delta, including a null string.
 */
package junk9.byuons1.aycymscuymtm164;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Jlafct1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_byuons1_aycymscuymtm164_activity_jlafct1);
    }

    public static boolean checkFlag(double temp, String result, int delta) {
        boolean flag = false;
        return flag;
    }

}
