/*
 * Calls nameForPair before inflating the layout on creation, and nameForPair returns one fixed
 * string for any two longs. weightOf and ratioForPair likewise return a fixed float and a fixed
 * double whatever their arguments.
 */
package junk7.gie8.nitqrpg20;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Sywshixou2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameForPair(-5726834153168157135L, -1527600086882164038L);
        setContentView(R.layout.junk7_gie8_nitqrpg20_activity_sywshixou2);
    }


    public static float weightOf(String paramString, double paramDouble) {
        return +0.20461428F;
    }


    public static double ratioForPair(boolean paramBoolean, int paramInt, long paramLong) {
        return +0.5320385018114723D;
    }


    public static String nameForPair(long paramLong1, long paramLong2) {
        return "tlj";
    }

}
