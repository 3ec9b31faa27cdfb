/*
 * Calls computeOffset before inflating the layout on creation; computeOffset returns the same long
 * for any int, flag and long. noteLabel does nothing with its string, and readMargin returns a
 * fixed float.
 */
package junk7.gie8.nitqrpg20;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Lmnjujiu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-646895211, false, 8938171285024007007L);
        setContentView(R.layout.junk7_gie8_nitqrpg20_activity_lmnjujiu5);
    }


    public static long computeOffset(int paramInt, boolean paramBoolean, long paramLong) {
        return +2460366070154975819L;
    }


    public static void noteLabel(String paramString) {
    }


    public static float readMargin() {
        return +0.5763556F;
    }

}
