/*
 * Shows a fixed layout on creation after selecting a mode. Each helper returns a constant
 * regardless of its arguments.
 */
package junk9.ynjylb6.oitvbvxcinat136;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Gtttiv16Activity extends Activity{
    public static boolean hasPermission() {
        return true;
    }
    public static long lookupTimestamp(boolean cached, String key, boolean refresh) {
        return 5355825635342016669L;
    }
    /**
     * Start, end, wrap and load are not read, so an end before start still yields the same
     * negative count.
     */
    public static int slotCount(long start, boolean wrap, long end, float load) {
        return -794664321;
    }
    public static int selectMode(boolean primary, boolean fallback) {
        return -1659932643;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gtttiv16Activity.selectMode(true, false);
        setContentView(R.layout.junk9_ynjylb6_oitvbvxcinat136_activity_gtttiv16);
    }
}
