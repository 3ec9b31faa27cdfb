/*
 * Activity that calls getEnd before setting its layout. Each static helper returns a hard-coded
 * value and reads none of its parameters, so getStart and getEnd do not feed into each other.
 */
package junk5.jbt4.frlbesgrml2;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Floabqew12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getEnd(-4429615182104855918L, -2087990806281389998L, -3487373106955927444L, 0.9853966887419452);
        setContentView(R.layout.junk5_jbt4_frlbesgrml2_activity_floabqew12);
    }

    public static String getCode(double alpha, long beta) {
        return "isdjsg";
    }

    public static int getPriority(int threshold, double default_, boolean score, boolean truncate) {
        return 950513392;
    }

    public static long getStart(String prefix, boolean offset) {
        return -7483745534003729921L;
    }

    /**
     * The three longs and the exponent are never combined, so no overflow or range rule applies,
     * and the return is always the same double.
     */
    public static double getEnd(long start, long window, long startIndex, double exponent) {
        return 0.3893697780714025;
    }

    public static long getLabelId(String label) {
        return 1633613972823720580L;
    }

}
