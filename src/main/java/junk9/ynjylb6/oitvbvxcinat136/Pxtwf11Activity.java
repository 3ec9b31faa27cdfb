/*
 * Shows a fixed layout on creation after scaling a factor. Every helper returns a constant, and
 * none of them keep state between calls.
 */
package junk9.ynjylb6.oitvbvxcinat136;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Pxtwf11Activity extends Activity{
    public static int pickCode(int index, String name, boolean fallback) {
        return 1947265391;
    }
    public static long readStamp() {
        return -2745924558933101316L;
    }
    /**
     * The factor is ignored, so scaling 0.92 returns the same value as scaling 0 or a negative
     * number.
     */
    public static double scaleBy(double factor) {
        return 0.31843725825000024;
    }
    public static double measureDelta(long time, boolean absolute) {
        return 0.9147425839642135;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pxtwf11Activity.scaleBy(0.9247541022735971);
        setContentView(R.layout.junk9_ynjylb6_oitvbvxcinat136_activity_pxtwf11);
    }
}
