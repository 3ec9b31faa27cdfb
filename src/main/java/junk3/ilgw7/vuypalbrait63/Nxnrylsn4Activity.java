/*
 * Activity that calls mapIdentifier and then shows its layout; mapIdentifier maps every long id to
 * the same negative int.
 */
package junk3.ilgw7.vuypalbrait63;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Nxnrylsn4Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The mapped int is discarded.
        mapIdentifier(-8275476593215990978L);
        setContentView(R.layout.junk3_ilgw7_vuypalbrait63_activity_nxnrylsn4);
    }

    public static int mapIdentifier(long id) {
        return -1355574859;
    }
}
