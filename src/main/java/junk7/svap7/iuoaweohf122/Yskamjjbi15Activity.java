/*
 * Calls sendFeedback with fixed arguments before setting one layout; both static helpers have
 * empty bodies, so neither reads its arguments nor changes state.
 */
package junk7.svap7.iuoaweohf122;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Yskamjjbi15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendFeedback(0.47510946f, false, "ytliqjp", 0.09460190862474527);
        setContentView(R.layout.junk7_svap7_iuoaweohf122_activity_yskamjjbi15);
    }

    public static void showFeedbackTip(String text, int number) {
    }

    public static void sendFeedback(float amount, boolean flag, String text, double ratio) {
    }

}
