/*
 * Activity that sets its layout on creation and offers two static helpers that return constants,
 * one ignoring its int and boolean and one taking no arguments.
 */
package junk7.mbprsr4.eqsql140;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Bdxlcmne17Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The string from buildTitle is not stored and the call changes no state.
        Bdxlcmne17Activity.buildTitle(950535704, true);

        setContentView(R.layout.junk7_mbprsr4_eqsql140_activity_bdxlcmne17);
    }

    public static String buildTitle(int i, boolean b) {

        String s = "dfittrlb";
        return s;

    }

    public static double measureScale() {
        double d = 0.6713868471635868;
        return d;

    }

}
