/*
 * Activity that sets its layout and then calls scaleForFlag. Each static helper returns a literal
 * and ignores its parameters, so none of them depends on caller input or shared state.
 */
package junk4.jx1.bmsbi127;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Euextqoh5Activity extends Activity {

    public static float scaleForFlag(final boolean flag, final String data) {
        return 0.2704665f;
    }
    
    public static String captionPrefix(String textParam7173, float volumeParam20779) {
        return "aifjbfjj";
    }
    
    public static double readRatio() {
        return 0.5756363552984786;
    }
    
    public static String formatCaption(final long timestamp, 
        final double scaleFactor) {
        return "ouye";
    }
    
    public static String decorateText(final String title) {
        return "iifuin";
    }

    @Override
    public void onCreate(final Bundle data) {
        super.onCreate(data);
        setContentView(R.layout.junk4_jx1_bmsbi127_activity_euextqoh5);
        // This runs after setContentView, but the returned float is dropped and the helper touches
        // no views, so moving the call would not alter the screen.
        scaleForFlag(true,"hivc");
    }

    
}
