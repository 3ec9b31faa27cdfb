/*
 * Displays one screen from its layout; the static helpers ignore their arguments and return
 * constants or nothing, so onCreate's helper call leaves no state behind.
 */
package junk7.npc5.uttov207;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Efxsvlx4Activity extends Activity {

    public static void resetState()
    {
        return;
    }
    public static long readStamp()
    {
        return 8327293888695675277L;
    }
    public static double scaleValue(int value, long pos)
    {
        return 0.5880375234986988;
    }
    public static void sendMessage(String count,long delete,long id,boolean left)
    {
        return;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; scaleValue returns the same double for any input.
        scaleValue(-1543695915,-4081181428518430167L);
        setContentView(R.layout.junk7_npc5_uttov207_activity_efxsvlx4);
    }
}
