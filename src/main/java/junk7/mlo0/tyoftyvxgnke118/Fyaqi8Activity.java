package junk7.mlo0.tyoftyvxgnke118;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Fyaqi8Activity extends Activity {
	
	/**
	 * Returns the same opacity whether flag is true or false.
	 */
	public static float getOpacity(boolean flag)
	{
		return (0.35514045F);
	}
	public static boolean isOpen()
	{
		return (true);
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk7_mlo0_tyoftyvxgnke118_activity_fyaqi8);
    }

}
