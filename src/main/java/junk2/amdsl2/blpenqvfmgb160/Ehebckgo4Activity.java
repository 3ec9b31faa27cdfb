/*
 * Shows one layout, then asks marginSize for a constant float that is not applied to any view.
 */
package junk2.amdsl2.blpenqvfmgb160;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ehebckgo4Activity extends Activity {
 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_amdsl2_blpenqvfmgb160_activity_ehebckgo4);
  marginSize();
    }
  public static float marginSize(){
return 0.21454614f;
}

}
