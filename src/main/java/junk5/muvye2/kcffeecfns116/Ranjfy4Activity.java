/*
 * Android screen that inflates its layout and then calls flushQueue, whose body is empty.
 * isExpired returns false for every input, so neither method affects what the screen shows.
 */
package junk5.muvye2.kcffeecfns116;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ranjfy4Activity extends Activity
{
    public static void flushQueue(){

    }

    public static boolean isExpired(long longA)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_muvye2_kcffeecfns116_activity_ranjfy4 );
        flushQueue();

    }

}
