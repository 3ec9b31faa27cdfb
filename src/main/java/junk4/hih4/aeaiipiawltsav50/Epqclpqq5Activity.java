/*
 * Activity that sets its content view and then calls prepare, whose body is empty; the other
 * static helpers ignore their arguments and return fixed values, and nothing here holds state.
 */
package junk4.hih4.aeaiipiawltsav50;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Epqclpqq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hih4_aeaiipiawltsav50_activity_epqclpqq5);
        prepare(true,0.7339658955619108);
    }

    public static long getTimeout( double scale) {

        return 723371434247992708L;
    }

    public static boolean isVisible( String width,  float fullWidth){

        return false;
    }

    public static float getAlpha( String padding,  boolean strength, boolean stage, long rate)  {

        return (float) 0.8790662;
    }

    public static float getRadius(  int height,  float fullPadding, float scroll)  {

        return (float) 0.14863873;
    }

    /**
     * Has an empty body, so the call from onCreate does nothing and its arguments are ignored.
     */
    public static void prepare( boolean isAlive,  double offset){

    }
}
