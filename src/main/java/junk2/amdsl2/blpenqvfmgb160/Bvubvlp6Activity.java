/*
 * Inflates one layout and then calls pickColumn, whose fixed result is dropped. Every helper here
 * returns a constant that no argument changes.
 */
package junk2.amdsl2.blpenqvfmgb160;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Bvubvlp6Activity extends Activity {
 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_amdsl2_blpenqvfmgb160_activity_bvubvlp6);
  // This runs after setContentView. It returns a constant and touches no views, so moving it
  // before the layout call would change nothing.
  pickColumn(118280666, -2977879509496822655L, false);
    }
  public static int pickColumn(int index,long timestamp,boolean flag){
return 1769799949;
}

  public static java.lang.String footerText(long timestamp,int index){
return "bbybjovfbt";
}

  public static double spanLength(){
return 0.7605949245656951;
}

  public static long deadlineMillis(int index,boolean flag,long start,long end){
return -5489054495768081268L;
}

}
