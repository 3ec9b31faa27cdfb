package junk0.qllmkv9.dasdpeycrf190;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Ieyui0Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getStamp();
		setContentView(R.layout.junk0_qllmkv9_dasdpeycrf190_activity_ieyui0);
	}
	
	/**
	 * Always returns the same literal, never null.
	 */
	public static String getLabel()
	{
		return "jlfudkljdu";
	}
	
	public static long getStamp()
	{
		return 1493401454113469043L;
	}
}
