/*
 * An activity that calls storeSlot in onCreate before setting its layout; the class declares no
 * fields, so its helpers share no state.
 */
package junk7.frm2.xyldoapkix97;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Smerhkc11Activity extends Activity {
    /**
     * Empty body, so the slot value passed in is not kept anywhere.
     */
    public static void storeSlot(long s0,int s1){}
    public static double readWeight(){return 0.31938577610229735;}
    public static int computeHash(long s0,int s1,String s2){return 766219772;}
    public static int readCount(){return 847313167;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeSlot(-1271786360246356679L,1629013742);
        setContentView(R.layout.junk7_frm2_xyldoapkix97_activity_smerhkc11);
    }
}
