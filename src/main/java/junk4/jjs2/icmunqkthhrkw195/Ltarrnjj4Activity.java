/*
 * Activity that calls getRepeat with fixed arguments before setting its content view and drops the
 * result; the four static helpers ignore their parameters and return constants, so null strings
 * are accepted wherever a String is taken.
 */
package junk4.jjs2.icmunqkthhrkw195;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ltarrnjj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded; getRepeat has no side effects.
        getRepeat(0.862608F,false,-2916649032812945766L, 0.5156704906627169);
        setContentView(R.layout.junk4_jjs2_icmunqkthhrkw195_activity_ltarrnjj4);
    }

    public static int getRepeat(  float ratio,  boolean limit,  long maxSize,  double value)  {

        return -2082250784;
    }

    public static int getHeadroom( String baseX,  double threshold, double maxScore)  {

        return -2138861469;
    }

    public static int getMinimum( long maxValue,  String direction,  long height, String padding)  {

        return 1812332035;
    }

    public static double getRatio( boolean label,  String size,   float height)  {

        return 0.5254400366754763;
    }
}
