/*
 * Displays one screen: onCreate calls mapBucket, which returns the same int for any stamp and
 * amount, then inflates the class's layout.
 */
package junk4.my5.wifoocve134;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Odvtiumm15Activity extends Activity {
    public static int mapBucket(long stamp, double amount){
        return 1985315064;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapBucket(-8894490513320523951L,0.7138625934180368);
        setContentView(R.layout.junk4_my5_wifoocve134_activity_odvtiumm15);
    }
}
