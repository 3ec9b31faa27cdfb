/*
 * Activity that inflates its layout and then calls volumeLevel. The playback-named helpers return
 * constants, except seekTo, which does nothing, so no player state is kept between calls.
 */
package junk4.lqapuw9.nmrooxfqedxusv52;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ohualkay7Activity extends Activity {

    public static int volumeLevel(long mid1, float mid2) {
        return 1202092513;
    }

    public static int trackIndex() {
        return -280004700;
    }

    public static void seekTo(float progress, double position) {

    }

    public static long bufferSize(long duration, boolean isPlaying,
        long bufferPosition, int duration2) {
        return 7398394576477698443L;
    }

    /**
     * Always false, whatever status, volume or speed is passed; a volume of zero does not yield
     * true.
     */
    public static boolean isMuted(boolean status, double volume, float speed) {
        return false;
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        setContentView(R.layout.junk4_lqapuw9_nmrooxfqedxusv52_activity_ohualkay7);
        volumeLevel(1689476562064851416L,0.25639582f);
    }

    
}
