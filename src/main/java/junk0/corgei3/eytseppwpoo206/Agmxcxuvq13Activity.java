/*
 * Shows a single layout when the activity is created; the two static helpers sit beside that path,
 * one discarding its argument and the other returning a fixed int.
 */
package junk0.corgei3.eytseppwpoo206;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Agmxcxuvq13Activity extends Activity {

    public static void handleMessage(String message){}
    public static int getStatusCode(){
        int code = -492200529;
        return code;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_corgei3_eytseppwpoo206_activity_agmxcxuvq13);
    }
}
