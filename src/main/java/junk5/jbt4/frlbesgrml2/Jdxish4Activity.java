/*
 * Activity that sets its layout and then calls setMuted, which returns a fixed float for either
 * flag. stopPlayback has an empty body, and the other helpers return literals whatever their
 * input.
 */
package junk5.jbt4.frlbesgrml2;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Jdxish4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jbt4_frlbesgrml2_activity_jdxish4);
        setMuted(false);
    }
    public static boolean isLooping(double bitrate, String codec, String frameRate){
        return true;
    }

    public static void stopPlayback(){
    }

    public static float setMuted(boolean cacheProperties){
        return 0.27176815f;
    }

    public static int getFrameRate(){
        return -811124907;
    }

}
