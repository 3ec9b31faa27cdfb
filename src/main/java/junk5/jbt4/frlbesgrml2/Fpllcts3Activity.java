/*
 * Activity that calls getScore before setting its layout. getScore and getElapsed return fixed
 * values for any input and recordEvent has an empty body, so no event or score is kept.
 */
package junk5.jbt4.frlbesgrml2;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Fpllcts3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore("ovoljaxvph");
        setContentView(R.layout.junk5_jbt4_frlbesgrml2_activity_fpllcts3);
    }
    public static int getScore(String tag){
        return -634735416;
    }

    public static long getElapsed(int a, int b, int c) {
        return 3445878397510272121L;
    }

    public static void recordEvent(float score, String message){
    }
}
