/*
 * Sets a fixed layout on creation after calling isOnline and dropping its answer. The four static
 * helpers share no state; each returns a constant, so results never vary with the level, label,
 * note or other arguments passed.
 */
package junk9.hb4.ecuxgikt94;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Aqcqwjok2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOnline(-1532547143, 0.7978426748415836, 1183339723);
        setContentView(R.layout.junk9_hb4_ecuxgikt94_activity_aqcqwjok2);
    }

    /**
     * Always false, whatever level and speedY are.
     */
    public static boolean isOnline(int level, double count, int speedY) {
        return false;
    }

    public static long getLastSeen(int discount, String label, float delta) {
        long _result = -5080144063405973443L;
        return _result;
    }

    public static String getStatus(String note, float valueZ) {
        return "qgkahcedim";
    }

    public static long getUnreadCount(double limitB, float maxA, double valueC) {
        long _result = 2656913119931355325L;
        return _result;
    }

}
