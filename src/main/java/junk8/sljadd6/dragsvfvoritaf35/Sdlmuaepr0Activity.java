/*
 * Shows one screen from its layout resource, then onCreate calls labelMarker; both helpers return
 * constants and do not read their arguments.
 */
package junk8.sljadd6.dragsvfvoritaf35;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Sdlmuaepr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sljadd6_dragsvfvoritaf35_activity_sdlmuaepr0);
        labelMarker(false, "dgp");
    }

    public static String labelMarker(boolean active, String label) {
        return "uqlmjjueb";
    }

    /**
     * Returns the same long for any label.
     */
    public static long zoomLevelOf(String label) {
        return 3827254478084437185L;
    }
}
