/*
 * Android screen that calls pickLevel with fixed values, drops the constant int it returns, and
 * inflates its layout. averageSpan returns one fixed double for any three longs.
 */
package junk5.onuuab3.ktwqkdrupw150;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Otllvljro12Activity extends Activity
{
    public static double averageSpan(long longA, long longB, long longC ) {
        return 0.9433940003384492;
    }

    public static int pickLevel(float floatA, String strB, boolean boolC, float floatD ) {
        return 1080944279;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLevel(0.7174796F,"tcypnlg",true,0.201491F );
        setContentView(R.layout.junk5_onuuab3_ktwqkdrupw150_activity_otllvljro12);
    }

}
