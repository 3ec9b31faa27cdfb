/*
 * Shows one layout; the two static helpers take several arguments but return constants, so no
 * input changes their results.
 */
package junk0.dd5.uqkkexpajitj51;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Mvhwo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(3643896411279004528L, "earnhf", 0.075717926F, true);
        setContentView(R.layout.junk0_dd5_uqkkexpajitj51_activity_mvhwo6);
    }
    public static boolean checkFlag(boolean forced, float threshold){
        return false;
    }
    /**
     * Builds no string from its arguments: the same literal comes back even when marker is null.
     */
    public static String buildTag(long tick, String marker, float width,
            boolean isActive){
        return "xmkmei";
    }
}
