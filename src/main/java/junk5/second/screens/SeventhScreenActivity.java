/*
 * Activity whose onCreate calls saveDraft with literal arguments before setting its layout;
 * saveDraft has an empty body, so nothing is stored and no state carries between creations.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class SeventhScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveDraft(-3692944158199065264L, -1111236886, 0.31050148866256466, 0.36812615f);
        setContentView(R.layout.junk5_qafio7_pesfylcbvvg194_activity_oaedvn6);
    }
    public static void saveDraft(long seed, int level, double flag, float input) {

    }
}
