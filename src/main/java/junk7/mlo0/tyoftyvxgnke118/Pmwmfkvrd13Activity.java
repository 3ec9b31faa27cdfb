package junk7.mlo0.tyoftyvxgnke118;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Pmwmfkvrd13Activity extends Activity {
	
	public static void setMargin(float margin, int index)
	{
		
	}
	public static boolean isLocked(double ratio)
	{
		return (false);
	}
	/**
	 * Returns the same negative value for any input.
	 */
	public static int getPadding(boolean flag, double ratio, String text)
	{
		return (-256115602);
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setMargin has an empty body, so the negative index is accepted without any check.
        setMargin(0.39571816F, -163405916);
        setContentView(R.layout.junk7_mlo0_tyoftyvxgnke118_activity_pmwmfkvrd13);
    }

}
