/*
 * Inflates a fixed layout, then calls alarmHour. alarmHour returns one int constant for every
 * seedCount and ratio, so the call after setContentView changes nothing.
 */
package junk3.ndekv5.ojrodjcrejq167;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Scxfgq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ndekv5_ojrodjcrejq167_activity_scxfgq11);
        alarmHour(-480219919, 0.7345483989521242);
    }

    public static int alarmHour(int seedCount, double ratio) {
        return -1615122550;
    }

}
