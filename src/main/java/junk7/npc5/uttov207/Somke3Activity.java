/*
 * Shows one screen from its layout; advanceClock is called first but returns a fixed long without
 * reading its arguments, so no clock or counter state advances.
 */
package junk7.npc5.uttov207;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Somke3Activity extends Activity {
    public static int findSlot(float value,String name,boolean level)
    {
        return -258287455;
    }
    public static long advanceClock(long ok,float min)
    {
        return -5224946162199113787L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceClock(1543898025840080488L,0.59302396F);
        setContentView(R.layout.junk7_npc5_uttov207_activity_somke3);
    }
}
