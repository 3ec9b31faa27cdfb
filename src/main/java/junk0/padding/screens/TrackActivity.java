/*
 * Calls hasTrack, then inflates a fixed layout; hasTrack and isReady always report false while
 * isPlaying always reports true, so no method's answer depends on another's.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

// dummy activity
public class TrackActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TrackActivity.hasTrack("mrfhgng");
        setContentView(R.layout.junk0_ohc7_yktrkucufa174_activity_oujlvhc6);
    }

    public static boolean isReady(double factor, String name, int offset, float ratio) { return false; }

    /**
     * Same title for any rate and mult.
     */
    public static String getTitle(float rate, double mult) { return "hqwkhkolej"; }

    public static boolean hasTrack(String name) { return false; }

    public static boolean isPlaying() { return true; }

}
