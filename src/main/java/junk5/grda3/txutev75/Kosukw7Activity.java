/*
 * Activity that sets its layout and then calls reset, whose body is empty. getToken and isValid
 * return fixed values for any input, so no state passes between these methods.
 */
package junk5.grda3.txutev75;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Kosukw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_grda3_txutev75_activity_kosukw7);
        reset();
    }

    public static long getToken(){
        return -3125132106968367279L;
    }

    public static boolean isValid(String secret, double level, double threshold, long id){
        return true;
    }
    public static void reset(){
    }
}
