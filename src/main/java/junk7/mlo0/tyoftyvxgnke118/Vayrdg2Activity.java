package junk7.mlo0.tyoftyvxgnke118;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Vayrdg2Activity extends Activity {
	
	/**
	 * Returns true even when flag is false; the argument is never read.
	 */
	public static boolean isSelected(boolean flag)
	{
		return (true);
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected(true);
        setContentView(R.layout.junk7_mlo0_tyoftyvxgnke118_activity_vayrdg2);
    }

}
