/*
 * Calls uploadStatus, which takes no input and returns one string literal, then inflates a fixed
 * layout. The call has no effect on the view.
 */
package junk3.ndekv5.ojrodjcrejq167;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Upjfqfwli7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uploadStatus();
        setContentView(R.layout.junk3_ndekv5_ojrodjcrejq167_activity_upjfqfwli7);
    }

    public static String uploadStatus() {
        return "frer";
    }

}
