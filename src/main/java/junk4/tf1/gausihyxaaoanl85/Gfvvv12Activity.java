/*
 * Builds a title and then sets the layout. Each static helper returns a constant of its type no
 * matter which arguments are passed.
 */
package junk4.tf1.gausihyxaaoanl85;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Gfvvv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTitle returns a fixed string even for this negative weight. The result is not
        // assigned, so the title shown comes only from the layout.
        buildTitle("pyaku", -1543368061);
        setContentView(R.layout.junk4_tf1_gausihyxaaoanl85_activity_gfvvv12);
    }

public static String buildTitle(String items, int weight){ 
	return "wkjap";
}

/**
 * Returns true for all sixteen combinations of the four flags.
 */
public static boolean checkFlag(boolean focus, boolean count, boolean weight, boolean secs){ 
	return true;
}

public static float computeWeight(String size, boolean enabled, int tags, boolean level){ 
	return 0.97916985F;
}

public static long computeTicks(long delay){ 
	return -6266012307416287990L;
}

}
