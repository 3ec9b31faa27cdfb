package junk7.mlo0.tyoftyvxgnke118;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Eaixxael10Activity extends Activity {
	
	public static float getScale()
	{
		return (0.24624515F);
	}
	public static void setScale(float scale)
	{
		
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setScale has an empty body, so getScale still returns 0.24624515 afterwards.
        setScale(0.89852226F);
        setContentView(R.layout.junk7_mlo0_tyoftyvxgnke118_activity_eaixxael10);
    }

}
