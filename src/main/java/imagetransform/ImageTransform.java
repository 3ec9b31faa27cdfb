package imagetransform;

import android.graphics.Bitmap;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.FitCenter;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

/** The app's named bitmap transforms, on Glide's. */
public enum ImageTransform {
    /** Fit inside the view, Glide's default for an ImageView. */
    DEFAULT(new FitCenter()),
    CIRCLE(new CircleCrop()),
    ROUNDED(new RoundedCorners(16));

    public final Transformation<Bitmap> transformation;

    ImageTransform(Transformation<Bitmap> transformation) {
        this.transformation = transformation;
    }
}
