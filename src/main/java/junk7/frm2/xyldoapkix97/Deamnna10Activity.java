/*
 * An activity that calls mixSamples with two fixed strings and a double in onCreate, then sets its
 * layout.
 */
package junk7.frm2.xyldoapkix97;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Deamnna10Activity extends Activity {
    /**
     * Returns a constant float; the string arguments may be null because they are never read.
     */
    public static float mixSamples(String s0,double s1,String s2){return 0.6608332f;}
    public static long readTotal(boolean s0){return 8429458950213554436L;}
    public static long pickOffset(boolean s0,int s1,long s2){return -5336409679832353164L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSamples("weakdfn",0.24469609642663082,"elcgmphnx");
        setContentView(R.layout.junk7_frm2_xyldoapkix97_activity_deamnna10);
    }
}
