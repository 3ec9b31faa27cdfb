/*
 * Backs one screen whose onCreate only restores base-class state and inflates its layout; pickSlot
 * returns one fixed int for any arguments.
 */
package junk4.my5.wifoocve134;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ssnvhlvx5Activity extends Activity {
    public static int pickSlot(boolean flag, String text, long stamp, float factor){
        return -1992817231;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_my5_wifoocve134_activity_ssnvhlvx5);
    }
}
