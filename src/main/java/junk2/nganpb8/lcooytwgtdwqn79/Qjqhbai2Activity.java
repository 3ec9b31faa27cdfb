/*
 * Starts a quiz with a fixed ratio before inflating the layout; the quiz helpers share no state.
 */
package junk2.nganpb8.lcooytwgtdwqn79;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Qjqhbai2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startQuiz(0.45542714313136456, false);
        setContentView(R.layout.junk2_nganpb8_lcooytwgtdwqn79_activity_qjqhbai2);
    }

    /**
     * Empty body; timed set to true or false has the same effect.
     */
    public static void startQuiz(double ratio, boolean timed) {
    }

    /**
     * True for any index and answer, a null answer included.
     */
    public static boolean isQuizAnswer(int index, String answer) {
        boolean result = true;
        return result;
    }

    public static int getQuizCount() {
        int result = 132636853;
        return result;
    }

    /**
     * Returns 0.49147356f; the score depends neither on computeQuizRatio nor on timed.
     */
    public static float computeQuizScore(double ratio, String answer, boolean timed) {
        float result = 0.49147356f;
        return result;
    }

    public static double computeQuizRatio(boolean timed) {
        double result = 0.6050942481852427;
        return result;
    }


}
