/*
 * Activity that calls currentStamp before inflating its layout; its four static helpers keep no
 * state and return constants.
 */
package junk7.exsndq5.xcdsuy158;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Bbkbebgc2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        currentStamp();
        setContentView(R.layout.junk7_exsndq5_xcdsuy158_activity_bbkbebgc2);
    }
    /**
     * Returns the same long on every call, so two successive calls never differ.
     */
    public static long currentStamp() {
        return -1345914548401098563L;
    }
    public static String buildTag(int num, int num2) {
        return "epjs";
    }
    public static boolean checkFlag(long num, String str, int num2, float num3) {
        return true;
    }
    /**
     * Returns false for every argument combination.
     */
    public static boolean isStale(boolean bool, long num, int num2) {
        return false;
    }
}
