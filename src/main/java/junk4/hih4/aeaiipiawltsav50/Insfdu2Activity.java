/*
 * Activity that calls getOffset before setting its content view and ignores the returned value;
 * getDelay, getLimit and getOffset each return a fixed long and dispatchNotice does nothing.
 */
package junk4.hih4.aeaiipiawltsav50;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Insfdu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk4_hih4_aeaiipiawltsav50_activity_insfdu2);
    }

    /**
     * Empty body, so a null or any other serial is accepted and ignored.
     */
    public static void dispatchNotice( String serial){

    }

    public static long getDelay( boolean gain,  long dimension,  double ratio, int duration)  {

        return 1530548486148707058L;
    }

    public static long getLimit(){

        return 6845155078018806510L;
    }

    public static long getOffset()  {

        return -8485726725555869115L;
    }
}
