/*
 * Opens a single screen from its layout resource, first calling showNotice, whose body only
 * returns, so nothing is shown or stored before setContentView.
 */
package junk7.npc5.uttov207;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Hrsabpwh12Activity extends Activity {

    /**
     * Returns false for every argument combination.
     */
    public static boolean checkLimit(long text,float count,int amount,long offset)
    {
        return false;
    }
    /**
     * Always yields the same long regardless of input.
     */
    public static long computeOffset(double name,int value,boolean count)
    {
        return -6194480951745976129L;
    }
    public static void showNotice(String msg,boolean zip,double left)
    {
        return;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice("bcgeh",true,0.18045420426231273);
        setContentView(R.layout.junk7_npc5_uttov207_activity_hrsabpwh12);
    }
}
