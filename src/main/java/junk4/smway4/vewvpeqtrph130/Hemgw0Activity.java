package junk4.smway4.vewvpeqtrph130;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Hemgw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call comes before setContentView, but runStep's body is empty, so putting it first
        // or after the layout gives the same screen.
        runStep(1094274763, "nwqnhxdx", 7689158941329536407L);
        // The layout is set here, after the helper call; nothing later in onCreate touches the
        // view.
        setContentView(R.layout.junk4_smway4_vewvpeqtrph130_activity_hemgw0);
    }

public static void runStep(int items, String speed, long weight){ 

}

public static void runPass(float total, String value, float rate){ 

}

}
