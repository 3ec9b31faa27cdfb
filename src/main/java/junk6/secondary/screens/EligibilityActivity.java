/*
 * A screen that checks isEligible during onCreate and then sets its layout; isEligible answers
 * false for every flag and size limit, negative limits included.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class EligibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EligibilityActivity.isEligible(false, -3356673886655741647L);
        setContentView(R.layout.junk6_mybxqk3_yqkat107_activity_itvtos8);
    }

   public static boolean isEligible(boolean forceSample, long sizeLimit) {
        return false;
   }
}
