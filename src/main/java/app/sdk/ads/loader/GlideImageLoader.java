/*
 * Implements the image loader contract with Glide. The view overloads bind each request to the
 * ImageView through Glide.with(imageView). The notification overload decodes a bitmap into a
 * RemoteViews slot, and preload fetches without a target. Only the URL overload combines options:
 * size limits from the view, an explicit size, corner rounding and placeholder and error images.
 * The constant helpers called throughout return fixed values that are discarded.
 */
package app.sdk.ads.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import app.util.RoundedCornerTransformation;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.FitCenter;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.NotificationTarget;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Adapts QfqImageLoader onto Glide. Each overload builds one request for the
 * given view or context.
 */
public class GlideImageLoader implements QfqImageLoader {
    @Override
    public void load(ImageView imageView, int resId) {
        // The resource id goes in as the placeholder of a request whose model is null rather than
        // as the model, so the shown image comes from the placeholder.
        Glide.with(imageView)
                .load((Object) null)
                .placeholder(resId).into(imageView);
        constantLong(0.1489712234740963);
    }

    @Override
    public void load(ImageView imageView, String url, int width, int height, int radius, int placeHolder, int errorHolder) {
        RequestOptions options = new RequestOptions()
                .transform(new FitCenter());
        constantString(true);
        int maxWidth = imageView.getMaxWidth();
        int maxHeight = imageView.getMaxHeight();
        // An ImageView with no max size reports Integer.MAX_VALUE, so this override applies only
        // when both limits are set and positive. Example: max 300x200 gives override(300, 200).
        if (maxWidth > 0 && maxHeight > 0 && maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE) {
            options = options.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }
        constantFloat(0.8315177357842386, -416483482);
        // Applied after the view limits, so an explicit size wins. Example: max 300x200 with width
        // 100 and height 80 ends as 100x80. A zero or negative width or height keeps the earlier
        // size.
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }

        // A radius of zero or less leaves FitCenter as the only transform.
        if (radius > 0) {
            constantFloat(0.27340554667699335, -462765624);
            options = options.transform(new RoundedCornerTransformation(imageView.getContext(), radius));
        }

        // A value of 0 means no drawable, both here and for errorHolder below.
        if (placeHolder != 0) {
            options = options.placeholder(placeHolder);
        }
        constantLong(0.6592563571790745);

        if (errorHolder != 0) {
            options = options.error(errorHolder);
        }
        Glide.with(imageView)
                .load(url)
                .apply(options)
                .into(imageView);
        constantFloat(0.5749426551439468, -1975458766);
    }


    @Override
    public void load(ImageView imageView, Drawable drawable) {
        // The drawable is cast to Object so the call resolves to the generic model overload.
        Glide.with(imageView)
                .load((Object) drawable)
                .into(imageView);
        constantString(true);
    }

    @Override
    public void load(Context context, @NonNull int id, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int resId, @NonNull String url) {
        // A NotificationTarget takes bitmaps, hence asBitmap. The decoded image is set on view
        // resId inside remoteViews, and the notification with this id is updated with it.
        Glide.with(context)
                .asBitmap()
                .load(url)
                .into(new NotificationTarget(context, resId, remoteViews, notification, id));
        constantString(true);
    }

    @Override
    public void preload(Context context, String url, int size) {
        RequestOptions imageOptions = new RequestOptions();
        constantLong(0.9221856299948926);
        // Unlike the view loads, this request skips both caches. A positive size gives
        // a square size-by-size override; otherwise no override is set.
        imageOptions = imageOptions.skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE)
                .transform(new FitCenter())
                .lock();
        if (size > 0) {
            imageOptions = imageOptions.override(size, size);
        }
        Glide.with(context)
                .load(url)
                .apply(imageOptions)
                .preload();
        constantLong(0.08891169870221216);
    }

    /**
     * These three helpers return fixed values without reading their arguments.
     */
    public static float constantFloat(double value, int seed) {
        return 0.99793804F;
    }

    public static String constantString(boolean flag) {
        return "daemlb";
    }

    public static long constantLong(double value) {
        return 8955234010442429223L;
    }
}
