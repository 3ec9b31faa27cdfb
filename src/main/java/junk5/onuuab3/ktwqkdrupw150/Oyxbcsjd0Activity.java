/*
 * Android screen that calls notifyUser, an empty method, and then inflates its layout. readWeight
 * and lookupId return fixed values without touching their inputs or any shared state.
 */
package junk5.onuuab3.ktwqkdrupw150;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Oyxbcsjd0Activity extends Activity
{
    public static float readWeight(){
        return 0.9355097F;
    }

    public static long lookupId(String strA, int intB, long longC ) {
        return 5435717114411438281L;
    }

    public static void notifyUser(String strA)
    {

    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        notifyUser("dyucfx");
        setContentView(R.layout.junk5_onuuab3_ktwqkdrupw150_activity_oyxbcsjd0);




    }
}
