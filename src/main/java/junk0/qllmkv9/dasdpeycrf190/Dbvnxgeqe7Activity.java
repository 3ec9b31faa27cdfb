package junk0.qllmkv9.dasdpeycrf190;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Dbvnxgeqe7Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getRatio();
		setContentView(R.layout.junk0_qllmkv9_dasdpeycrf190_activity_dbvnxgeqe7);
	}
	
	/**
	 * Returns the same int for any a and param, including a null param, since param is never read.
	 */
	public static int lookupCode(int a,String param)
	{
		return -1698329987;
	}
	
	public static double getRatio()
	{
		return 0.7805927087443428;
	}
	
	public static int getLimit()
	{
		return -480703197;
	}
	
	public static void applyFlag(boolean there)
	{
		
	}
}
