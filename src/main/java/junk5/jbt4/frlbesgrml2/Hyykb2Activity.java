/*
 * Activity that calls getBounds before setting its layout. The getters return fixed literals and
 * the two setters have empty bodies, so nothing passed to the setters can be read back.
 */
package junk5.jbt4.frlbesgrml2;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Hyykb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBounds(2820973051860157016L, -7712485357681391685L, 0.6252115523994309);
        setContentView(R.layout.junk5_jbt4_frlbesgrml2_activity_hyykb2);
    }

    public static int getZoom() {
        return 1270153293;
    }

    /**
     * Takes latitude as a long and longitude as an int but stores neither, so callers may pass any
     * values.
     */
    public static void setCenter(long latitude, int longitude, double altitude, float accuracy) {

    }

    public static boolean isLocked(String body, long contentType, double entityLength) {
        return true;
    }

    public static long getBounds(long minLatitude, long minLongitude, double interval) {
        return -6469476952684507743L;
    }

    public static void setProvider(String defaultValue) {

    }
}
