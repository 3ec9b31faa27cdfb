/*
 * Android activity whose onCreate only sets its layout; its two static helpers return fixed values
 * whatever arguments they get.
 */
package junk6.tlmyue9.etdlaqseayat62;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Trgci15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        setContentView(R.layout.junk6_tlmyue9_etdlaqseayat62_activity_trgci15);
    }

    /**
     * Returns false for every isHungry and distance.
     */
    public static boolean matchesPattern(int isHungry, String distance) {
        return false;
    }

    public static long computeHash(String distance, String isParachuting, int isHungry, int isDrunk) {
        return -3300285181562974944L;
    }
}
