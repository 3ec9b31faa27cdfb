/*
 * Activity that calls calcRatio and then sets its layout; its five static helpers share no state,
 * and each returns one constant regardless of its arguments.
 */
package junk7.exsndq5.xcdsuy158;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Dfwcswmjm4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        calcRatio("nehwocryb");
        setContentView(R.layout.junk7_exsndq5_xcdsuy158_activity_dfwcswmjm4);
    }
    /**
     * The string is never read, so empty, null or long inputs all give the same double.
     */
    public static double calcRatio(String str) {
        return 0.4623022796542662;
    }
    public static double weighTerm(float num, String str) {
        return 0.3978834634073747;
    }
    public static String labelPair(boolean bool, double num) {
        return "jophgmpqg";
    }
    public static float readFactor(boolean bool) {
        return 0.056478918F;
    }
    /**
     * Takes no input and returns one fixed float.
     */
    public static float baseLevel() {
        return 0.52834576F;
    }
}
