/*
 * Inflates one layout on creation, after calling a settings routine whose body is empty. The other
 * helpers return a fixed label and a fixed opacity.
 */
package junk1.ysl9.khfhcjjydncb11;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Okmpydt6Activity extends Activity {
 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
  applySettings(false, 0.046329048744332524, 0.5845147786779838, -3772536343343866494L);
        setContentView(R.layout.junk1_ysl9_khfhcjjydncb11_activity_okmpydt6);
    }
  /**
   * The body is empty, so none of the four arguments is read or stored.
   */
  public static void applySettings(boolean flag,double first,double second,long timestamp){
}

  public static java.lang.String labelFor(boolean flag,int index){
return "chkgq";
}

  public static float opacityLevel(){
return 0.7533468f;
}

}
