/*
 * Inflates the layout and then calls flushBuffer, whose body is empty, so nothing is written.
 * indexOfSlot returns a fixed int for any long and double, and isDirty is false on every call.
 */
package junk7.gie8.nitqrpg20;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ngnxmy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gie8_nitqrpg20_activity_ngnxmy10);
        flushBuffer(true, "yrejrk", 1040407403);
    }


    public static int indexOfSlot(long paramLong, double paramDouble) {
        return 979658255;
    }


    public static boolean isDirty() {
        return false;
    }


    public static void flushBuffer(boolean paramBoolean, String paramString, int paramInt) {
    }

}
