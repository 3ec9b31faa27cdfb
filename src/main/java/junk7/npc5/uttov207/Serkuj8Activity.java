/*
 * Displays one screen from its layout resource; the three helpers return constants, and onCreate
 * calls mixLabel with literal values, dropping the float it returns.
 */
package junk7.npc5.uttov207;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Serkuj8Activity extends Activity {

    public static int trimCount(long low)
    {
        return -345196658;
    }
    public static double calcRate(boolean name,double low,double high)
    {
        return 0.26184670777075225;
    }
    /**
     * Neither string is dereferenced, so a null hash or max is accepted.
     */
    public static float mixLabel(float min,String hash,long id,String max)
    {
        return 0.9421002F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLabel(0.07907438F,"poff",6050040338239806559L,"weagsjx");
        setContentView(R.layout.junk7_npc5_uttov207_activity_serkuj8);
    }
}
