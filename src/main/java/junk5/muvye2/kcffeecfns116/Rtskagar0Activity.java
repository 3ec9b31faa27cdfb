/*
 * Android screen that inflates its layout and then calls mapWeight. mapWeight returns a fixed
 * float regardless of the strings and weight passed, and the result is dropped.
 */
package junk5.muvye2.kcffeecfns116;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Rtskagar0Activity extends Activity
{
    public static float mapWeight(String strA, String strB, float floatC ) {
        return 0.638756F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_muvye2_kcffeecfns116_activity_rtskagar0 );
        mapWeight("qjmarobgf","plyjb",0.67594945F);

    }
}
