/*
 * Sets its layout and then calls flushBuffer, an empty method, so the order has no visible effect;
 * isEnabled returns true for any code and logTrace discards all three arguments.
 */
package junk0.corgei3.eytseppwpoo206;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ytcooscfs17Activity extends Activity {

    public static boolean isEnabled(int code){
        boolean enabled = true;
        return enabled;
    }

    public static void logTrace(String content, boolean flag, String label){

    }

    public static void flushBuffer(){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_corgei3_eytseppwpoo206_activity_ytcooscfs17);
        flushBuffer();
    }
}
