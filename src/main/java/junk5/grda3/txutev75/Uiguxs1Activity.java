/*
 * Activity whose onCreate only sets its layout. Each of the five static helpers returns a fixed
 * literal and ignores any arguments, so callers get the same answer every time.
 */
package junk5.grda3.txutev75;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Uiguxs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_grda3_txutev75_activity_uiguxs1);
    }

    public static float getHeading(){
        return 0.11668426f;
    }

    public static float getSpeed(){
        return 0.7485962f;
    }

    public static long getTimestamp(){
        return 8915431941631348164L;
    }

    /**
     * Returns false for every key and id, the opposite of isReady below, which always answers
     * true.
     */
    public static boolean isEnabled(String key, long id){
        return false;
    }

    public static boolean isReady(double timeout, float delay, int retries, double priority) {
        return true;
    }

}
