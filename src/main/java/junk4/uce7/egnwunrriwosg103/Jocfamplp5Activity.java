/*
 * Activity that inflates its layout in onCreate; readScale takes no input and always returns the
 * same double, which onCreate reads and discards before setting the content view.
 */
package junk4.uce7.egnwunrriwosg103;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Jocfamplp5Activity extends Activity {

    public static double readScale() {
        return 0.5573368989534313d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jocfamplp5Activity.readScale();
        setContentView(R.layout.junk4_uce7_egnwunrriwosg103_activity_jocfamplp5);
    }
}
