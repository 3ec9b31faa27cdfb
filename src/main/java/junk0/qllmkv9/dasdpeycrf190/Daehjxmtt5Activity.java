/*
 * Shows one fixed layout on creation; the static helpers keep no state and return constants
 * whatever their arguments.
 */
package junk0.qllmkv9.dasdpeycrf190;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Daehjxmtt5Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qllmkv9_dasdpeycrf190_activity_daehjxmtt5);
		// Called after the layout is set; it touches no state, so it has no effect on the screen.
		computeToken(-721861913,61715998,true);
	}
	
	public static void reset()
	{
		
	}
	
	public static long computeToken(int a,int b,boolean there)
	{
		return 3684091433800783399L;
	}
}
