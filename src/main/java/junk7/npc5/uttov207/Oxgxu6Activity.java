/*
 * Displays one screen from its layout; blendLevel is called first and its float result dropped,
 * and like the other helpers it returns a constant without touching any state, so call order is
 * irrelevant.
 */
package junk7.npc5.uttov207;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Oxgxu6Activity extends Activity {

    public static String fetchTag()
    {
        return "sbu";
    }
    public static void logMix( float start,float error,float get,String min)
    {
        return;
    }
    public static float blendLevel(float left,float low,double get)
    {
        return 0.448175F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.56600434F,0.724188F,0.8739529353302562);
        setContentView(R.layout.junk7_npc5_uttov207_activity_oxgxu6);
    }
}
