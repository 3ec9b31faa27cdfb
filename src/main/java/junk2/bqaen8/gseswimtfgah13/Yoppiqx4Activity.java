/*
 * Creates a screen from one layout after calling blendSeed, which returns the same negative long
 * whatever doubles, seed and scale it receives.
 */
package junk2.bqaen8.gseswimtfgah13;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Yoppiqx4Activity extends Activity {
 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
  blendSeed(0.28111318010300157, 0.9373744336338995, -3983184488934534511L, 0.5472058f);
        setContentView(R.layout.junk2_bqaen8_gseswimtfgah13_activity_yoppiqx4);
    }
  public static long blendSeed(double first,double second,long seed,float scale){
return -3020835360637519776L;
}

}
