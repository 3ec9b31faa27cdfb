/*
 * Shows one layout. isExpired, called first, returns false for any timestamp, so nothing here is
 * ever treated as expired.
 */
package junk2.amdsl2.blpenqvfmgb160;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Mbojqqktp5Activity extends Activity {
 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
  isExpired(3238426519751561226L);
        setContentView(R.layout.junk2_amdsl2_blpenqvfmgb160_activity_mbojqqktp5);
    }
  public static boolean isExpired(long timestamp){
return false;
}

}
