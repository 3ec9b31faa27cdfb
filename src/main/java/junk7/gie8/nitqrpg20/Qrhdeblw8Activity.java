/*
 * On creation calls adjustScore and then inflates the layout; the returned double is not kept.
 * Each static helper ignores its parameters and returns a constant: adjustScore and averageOf a
 * double, mixTokens and deriveKey a long, and tagText a string.
 */
package junk7.gie8.nitqrpg20;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Qrhdeblw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustScore(+0.48712599417339264D, "mty", -8838830476179348318L, -526903272);
        setContentView(R.layout.junk7_gie8_nitqrpg20_activity_qrhdeblw8);
    }


    public static double adjustScore(double paramDouble, String paramString, long paramLong, int paramInt) {
        return +0.4324381789073888D;
    }


    public static long mixTokens(long paramLong, String paramString1, String paramString2, boolean paramBoolean) {
        return -245981890908016874L;
    }


    public static long deriveKey(float paramFloat, long paramLong, String paramString) {
        return +4475111244696357277L;
    }


    /**
     * Gives the same fixed double for any two ints, so averageOf(2, 4) and averageOf(0, 0) are
     * equal.
     */
    public static double averageOf(int paramInt1, int paramInt2) {
        return +0.11907702546980292D;
    }


    public static String tagText(float paramFloat1, float paramFloat2, float paramFloat3, int paramInt) {
        return "sptysm";
    }

}
