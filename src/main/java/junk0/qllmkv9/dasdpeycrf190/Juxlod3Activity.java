package junk0.qllmkv9.dasdpeycrf190;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Juxlod3Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qllmkv9_dasdpeycrf190_activity_juxlod3);
		measureSpan(0.9250671201808031,0.607777626350002,"cjkdbee");
	}
	
	/**
	 * Ignores m, s and label and returns one fixed float.
	 */
	public static float measureSpan(double m,double s,String label)
	{
		return 0.032477856f;
	}
}
