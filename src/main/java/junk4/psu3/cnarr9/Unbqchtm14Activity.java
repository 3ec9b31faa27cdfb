/*
 * Sets the layout first and then calls buildToken with fixed arguments, discarding the string it
 * returns.
 */
package junk4.psu3.cnarr9;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Unbqchtm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_psu3_cnarr9_activity_unbqchtm14);
        Unbqchtm14Activity.buildToken(-2503400562662725361L, 0.8204321833807499, "mvagudft", -1834385576);
    }

    /**
     * The result does not depend on key, index, title or offset; title may be null.
     */
    public static String buildToken(long key,double index,String title,int offset){
        return "whqvl";
    }
    public static String tagName(double value,long value2){
        return "vdidrvdh";
    }
}
