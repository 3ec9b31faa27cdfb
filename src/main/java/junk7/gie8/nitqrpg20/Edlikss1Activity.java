/*
 * Calls titleFor before inflating the layout on creation. The other helpers either return a fixed
 * string, long or double whatever their arguments, or, like applyHint, have an empty body.
 */
package junk7.gie8.nitqrpg20;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Edlikss1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor(true);
        setContentView(R.layout.junk7_gie8_nitqrpg20_activity_edlikss1);
    }


    public static void applyHint(String paramString, int paramInt, float paramFloat) {
    }


    public static String subtitleFor(boolean paramBoolean, double paramDouble, float paramFloat) {
        return "letdvq";
    }


    /**
     * The flag is never read, so true and false give the same title string.
     */
    public static String titleFor(boolean paramBoolean) {
        return "burkqe";
    }


    public static long sumTicks(double paramDouble1, double paramDouble2) {
        return 7559952271783669366L;
    }


    public static double blendRatio(double paramDouble1, double paramDouble2, int paramInt) {
        return +0.9494179972069878D;
    }

}
