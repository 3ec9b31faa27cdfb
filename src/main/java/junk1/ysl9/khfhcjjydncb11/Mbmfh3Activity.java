/*
 * Displays one fixed layout when the screen is created. Both static helpers return constants,
 * ignore any arguments and keep no state.
 */
package junk1.ysl9.khfhcjjydncb11;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Mbmfh3Activity extends Activity {
 @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, because Android requires the superclass call.
        super.onCreate(savedInstanceState);
  scaleFactor("pnyte");
        setContentView(R.layout.junk1_ysl9_khfhcjjydncb11_activity_mbmfh3);
    }
  public static String labelText(){
return "dnrntwx";
}

  public static double scaleFactor(java.lang.String text){
return 0.22834102746478535;
}

}
