/*
 * Activity that sets its content view and then calls getSlot, dropping the int it returns; all
 * five static helpers ignore their arguments and return constants, so their results never vary
 * between calls.
 */
package junk4.hih4.aeaiipiawltsav50;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Lsovnu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hih4_aeaiipiawltsav50_activity_lsovnu8);
        // Runs after setContentView; since getSlot returns a constant, moving this call changes
        // nothing.
        getSlot( (float) 0.11206919, -4507977538436306516L);
    }

    public static String getCaption(){

        return "kmxv";
    }

    public static int getSlot( float threshold,  long max)  {

        return 1979897669;
    }

    public static double getFactor( double radius,  boolean extra,  float maxWidth, int size){

        return 0.5907916012453341;
    }

    public static float getOpacity( String label, String text,  boolean volume){

        return (float) 0.6224896;
    }

    public static double getRate( long dim,  float minHeight, float fullPadding,  boolean scale)  {

        return 0.42205534839403946;
    }
}
