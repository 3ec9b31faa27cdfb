/*
 * Activity that sets its content view and then calls getCode, discarding the result; each of the
 * five static helpers ignores its arguments and returns a fixed constant, so none depends on input
 * or shared state.
 */
package junk4.hih4.aeaiipiawltsav50;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Bppnxhysw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hih4_aeaiipiawltsav50_activity_bppnxhysw3);
        // Called after the content view is set; getCode returns the same string whatever arguments
        // are passed.
        getCode(-2940285744814181254L, -7615022385856022736L,"oeac",-601742371129799736L);
    }

    public static int getCount(float volume)  {

        return 1302862642;
    }

    public static boolean isValid( String count,  double volume){

        return true;
    }

    public static String getCode( long count,  long distance, String rate, long speed) {

        return "sfgd";
    }

    public static double getWeight( double volume, double count)  {

        return 0.722752335587736;
    }

    public static String getName( double zoom)  {

        return "iqwmwjuk";
    }
}
