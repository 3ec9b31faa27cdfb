/*
 * Sets its layout on creation and then calls computeIndex, which ignores the threshold it is
 * passed and returns the same int every time.
 */
package junk6.ftw9.lawavbyldegs165;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Dpisyg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ftw9_lawavbyldegs165_activity_dpisyg6);
        computeIndex(0.022484225332928487d);
    }

    public static int computeIndex(double threshold){
        return (1354808745);
    }
}
