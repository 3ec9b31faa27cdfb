/*
 * Activity that sets its content view and then calls canShow, ignoring its result; canShow and
 * isFinished return true for any input and showMessage has an empty body.
 */
package junk4.jjs2.icmunqkthhrkw195;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Yhgbnl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jjs2_icmunqkthhrkw195_activity_yhgbnl10);
        canShow(0.48289293F);
    }

    public static void showMessage( String channel) {

    }

    public static boolean canShow( float region){

        return true;
    }

    public static boolean isFinished( double zoom) {

        return true;
    }
}
