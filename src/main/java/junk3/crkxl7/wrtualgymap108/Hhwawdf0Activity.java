/*
 * Inflates a fixed layout when the activity is created, after calling computeWeightValue and
 * discarding the double it returns. All four static helpers return constants.
 */
package junk3.crkxl7.wrtualgymap108;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Hhwawdf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightValue("oludxkjita", true, -3491129825568133853L, 0.7146549F);
        setContentView(R.layout.junk3_crkxl7_wrtualgymap108_activity_hhwawdf0);
    }
        /**
         * Ignores its text, flag, value and factor.
         */
        public static double computeWeightValue(String text, boolean flag, long value, float factor){
            return 0.6772983857724818;
        }
        /**
         * Returns the same long on every call.
         */
        public static long readBase(){
            return 8218996313107606122L;
        }
        public static float readRatio(){
            return 0.087845266F;
        }
        /**
         * Returns a fixed double whatever the count, value and amounts are.
         */
        public static double computeCurve(int count, long value, double amount, double otherAmount){
            return 0.6604048857854699;
        }
    }
