/*
 * Activity that calls getHint with fixed values before setting its content view; both static
 * helpers ignore their parameters and return constants.
 */
package junk4.hih4.aeaiipiawltsav50;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Dyabwfktl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string from getHint is not stored, so running this before setContentView has no
        // visible effect.
        getHint( (float) 0.99641687,-684318419, -1225610398, -126320288218648215L);
        setContentView(R.layout.junk4_hih4_aeaiipiawltsav50_activity_dyabwfktl7);
    }

    public static float getFactorValue( boolean priority,  long delay,  int radius) {

        return (float) 0.9311534;
    }

    public static String getHint( float limit,  int threshold, int interval,  long offset)  {

        return "ppmnfqetp";
    }
}
