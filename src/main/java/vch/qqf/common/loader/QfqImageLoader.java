/*
 * Declares image loading. The resource and drawable forms have defaults that set the image
 * directly. URL loading, notification images and preloading are left to the implementation.
 */
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/** Image loading the app supplies (GlideImageLoader). */
public interface QfqImageLoader {

    /**
     * Skips a null view and resource id 0, because 0 is never a valid resource id.
     */
    default void load(ImageView imageView, int resId) {
        if (imageView != null && resId != 0) imageView.setImageResource(resId);
    }

    default void load(ImageView imageView, Drawable drawable) {
        if (imageView != null && drawable != null) imageView.setImageDrawable(drawable);
    }

    void load(ImageView imageView, String url, int width, int height, int radius, int placeHolder, int errorHolder);

    void load(Context context, int id, Notification notification, RemoteViews remoteViews, int resId, String url);

    void preload(Context context, String url, int size);
}
