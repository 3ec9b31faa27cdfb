/*
 * Backs one screen: onCreate calls makeToken with literal arguments, then inflates its layout.
 * makeToken and weighFactor each return one fixed constant regardless of their inputs and keep no
 * state.
 */
package junk4.my5.wifoocve134;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Hvpwaqy6Activity extends Activity {
    public static long makeToken(float first, float second, String text){
        return 2360683893306003893L;
    }

    public static float weighFactor(boolean flag, float factor, double amount){
        return 0.08918965F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(0.51315683F,0.6594764F,"rcnv");
        setContentView(R.layout.junk4_my5_wifoocve134_activity_hvpwaqy6);
    }
}
