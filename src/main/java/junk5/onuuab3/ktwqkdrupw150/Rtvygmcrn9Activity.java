/*
 * Android screen that calls readTotal, ignores the constant long it returns, and inflates its
 * layout.
 */
package junk5.onuuab3.ktwqkdrupw150;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Rtvygmcrn9Activity extends Activity
{
    public static long readTotal(){
        return -5704496830920990265L;
    }

    @Override
    public void onCreate(Bundle s)
    {
        super.onCreate(s);
        readTotal();
        setContentView(R.layout.junk5_onuuab3_ktwqkdrupw150_activity_rtvygmcrn9);




    }
}
