/*
 * Android activity that calls a static code builder with literal arguments, then sets its layout;
 * both static helpers return fixed strings.
 */
package junk6.tlmyue9.etdlaqseayat62;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Rnlbsrah10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCode(3685189223092374369L, true, false, true);


        setContentView(R.layout.junk6_tlmyue9_etdlaqseayat62_activity_rnlbsrah10);
    }

    /**
     * Returns the same literal for any distance, null included.
     */
    public static String wrapText(String distance) {
        return "aescyyhhnw";
    }

    public static String buildCode(long timestamp, boolean human, boolean wasSober, boolean isDrunk) {
        return "pyxfint";
    }
}
