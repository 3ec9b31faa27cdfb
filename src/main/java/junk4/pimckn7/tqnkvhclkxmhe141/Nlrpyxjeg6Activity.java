/*
 * During onCreate the activity reads a constant float through readRatio, drops it and sets the
 * content view.
 */
package junk4.pimckn7.tqnkvhclkxmhe141;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Nlrpyxjeg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nlrpyxjeg6Activity.readRatio();
        setContentView(R.layout.junk4_pimckn7_tqnkvhclkxmhe141_activity_nlrpyxjeg6);
    }

    public static float readRatio(){
        return 0.27143633F;
    }
    /**
     * The returned count is the same whether enabled is true or false.
     */
    public static int selectCount(boolean enabled){
        return 1432171817;
    }
}
