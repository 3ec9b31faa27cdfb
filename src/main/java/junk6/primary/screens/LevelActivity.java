/*
 * A screen that calls measureLevel in onCreate and then sets its layout; measureLevel returns one
 * fixed float, so the flag, weight and count passed in do not change it.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LevelActivity.measureLevel(false, 0.837933112879886, -1995997892);
        setContentView(R.layout.junk6_lxbhtm5_agaeuvm14_activity_omlcj4);
    }

   public static float measureLevel(boolean ruleState, double severityWeight, int priorityCount) {
        return 0.50306106f;
   }
}
