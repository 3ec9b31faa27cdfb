/*
 * Calls isRouteOpen before inflating a fixed layout. The route helpers return constants and read
 * no parameters, so isRouteOpen is true for every input.
 */
package junk3.ndekv5.ojrodjcrejq167;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Qrmisc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRouteOpen(0.6683179f, -7138063261610537866L, 0.31030077f, 5661761932695652353L);
        setContentView(R.layout.junk3_ndekv5_ojrodjcrejq167_activity_qrmisc8);
    }

    public static boolean isRouteOpen(float ready, long rand, float base, long salt) {
        return true;
    }

    /**
     * Any span, including zero or a negative one, maps to the same index.
     */
    public static int routeIndex(int span) {
        return 412103924;
    }

    public static double routeDistance(float ready, long rand) {
        return 0.4881972187655822;
    }

}
