/*
 * An activity that inflates its own layout on creation, first passing a fixed long to applyDelay,
 * whose empty body makes the call return at once.
 */
package junk7.mlo0.tyoftyvxgnke118;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Amnnvklpo12Activity extends Activity {
	
	public static int getCode(boolean flag)
	{
		// Returns the same int for either flag value.
		return (1550086792);
	}
	
	public static int computeKey(String key)
	{
		return (-266177633);
	}
	public static void applyDelay(long delay)
	{
		
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(8870719534601774117L);
        setContentView(R.layout.junk7_mlo0_tyoftyvxgnke118_activity_amnnvklpo12);
    }

}
