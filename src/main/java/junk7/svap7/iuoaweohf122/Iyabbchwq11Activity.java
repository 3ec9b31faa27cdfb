/*
 * Calls saveNote with fixed values before inflating one layout; saveNote returns without touching
 * its arguments, and countNotes returns one int for any input.
 */
package junk7.svap7.iuoaweohf122;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Iyabbchwq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveNote(0.30515623f, 8083228075028082994L, -4893864473269546017L);
        setContentView(R.layout.junk7_svap7_iuoaweohf122_activity_iyabbchwq11);
    }

    public static void saveNote(float amount, long value, long otherValue) {
    }

    public static int countNotes(String text, long value) {
        return 1733339550;
    }

}
