package imageoptions;

import android.graphics.Bitmap;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.request.RequestOptions;

import imagetransform.ImageTransform;

/** Options of one image request (placeholder, error image, size, transforms, caching), on Glide's RequestOptions. */
public class ImageOptions {
    private RequestOptions options = new RequestOptions();

    public ImageOptions centerCrop() {
        options = options.centerCrop();
        return this;
    }

    public ImageOptions fitCenter() {
        options = options.fitCenter();
        return this;
    }

    public ImageOptions placeholder(int resId) {
        options = options.placeholder(resId);
        return this;
    }

    public ImageOptions error(int resId) {
        options = options.error(resId);
        return this;
    }

    public ImageOptions circleCrop(boolean circle) {
        if (circle) {
            options = options.circleCrop();
        }
        return this;
    }

    public ImageOptions transform(ImageTransform transform) {
        return transform(transform.transformation);
    }

    public ImageOptions transform(Transformation<Bitmap> transformation) {
        options = options.transform(transformation);
        return this;
    }

    public ImageOptions override(int width, int height) {
        options = options.override(width, height);
        return this;
    }

    /** false: neither memory nor disk cache. */
    public ImageOptions useCache(boolean useCache) {
        options = options.skipMemoryCache(!useCache).diskCacheStrategy(useCache
                ? com.bumptech.glide.load.engine.DiskCacheStrategy.AUTOMATIC
                : com.bumptech.glide.load.engine.DiskCacheStrategy.NONE);
        return this;
    }

    /** Fixes the options (they are applied as they stand). */
    public ImageOptions build() {
        options = options.lock();
        return this;
    }

    public RequestOptions toRequestOptions() {
        return options;
    }
}
