/*
 * Inflates the layout, then passes the four gallery constants into computeGalleryRatio.
 */
package junk2.mwvh3.xdbusdtbqq177;

import android.app.Activity;
import android.os.Bundle;

import com.diandian.red.R;

public class Gpuacob7Activity extends Activity {

    /**
     * These four fields are the arguments onCreate hands to computeGalleryRatio; the method reads
     * none of them.
     */
    private static final float GALLERY_SCALE = 0.08349669f;
    private static final long GALLERY_STAMP = -5699594449805670102L;
    private static final float GALLERY_WEIGHT = 0.59061253f;
    private static final boolean GALLERY_ENABLED = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mwvh3_xdbusdtbqq177_activity_gpuacob7);
        computeGalleryRatio(GALLERY_SCALE, GALLERY_ENABLED, GALLERY_STAMP, GALLERY_WEIGHT);
    }

    /**
     * Returns 0.8657016908471722 for every combination, so setting GALLERY_ENABLED to true changes
     * nothing.
     */
    public static double computeGalleryRatio(float scale, boolean enabled, long stamp, float weight) {
        double result = 0.8657016908471722;
        return result;
    }


}
