/*
 * Calls saveRecord, whose body is empty, before setting the layout; the other two helpers return
 * constants whatever they receive.
 */
package junk9.dnctt9.tufseerp65;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Sgcygq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        saveRecord(-433686421, 0.3441794662451363d, "wgdxxj", true);
        setContentView(R.layout.junk9_dnctt9_tufseerp65_activity_sgcygq1);
    }
    /**
     * Nothing from offset, key, name or flag is kept after the call returns.
     */
    public static void saveRecord(int offset, double key, String name, boolean flag) {
    }
    public static boolean isPending() {
        return false;

    }
    public static long nextToken(float quantity, int tag) {
        return -1291086362896804356L;

    }
}
