/*
 * Activity that calls drawPoint before setting its layout; drawPoint has an empty body, so nothing
 * is drawn and the call changes nothing.
 */
package junk7.mbprsr4.eqsql140;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Vgdja11Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vgdja11Activity.drawPoint(1082256211, 0.5903906498555302, 0.7107290653588332, 0.020982001286514396);

        setContentView(R.layout.junk7_mbprsr4_eqsql140_activity_vgdja11);
    }

    /**
     * The int and the three doubles are not read.
     */
    public static void drawPoint(int i, double d, double d1, double d2) {

        ;

    }

}
