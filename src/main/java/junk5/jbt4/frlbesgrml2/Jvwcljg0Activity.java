/*
 * Activity that calls getBitrate before setting its layout. getBitrate returns a fixed float and
 * playTrack has an empty body, so no track data is kept.
 */
package junk5.jbt4.frlbesgrml2;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Jvwcljg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBitrate();
        setContentView(R.layout.junk5_jbt4_frlbesgrml2_activity_jvwcljg0);
    }

    public static void playTrack(int trackId, double trackLength, String trackTitle, boolean isPlaying) {

    }

    public static float getBitrate() {
        return 0.7250734f;
    }

}
