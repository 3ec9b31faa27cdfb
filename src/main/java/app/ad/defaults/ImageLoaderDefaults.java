/*
 * Default bodies for the two image loader load overloads, each setting either a resource id or a
 * drawable on the given view.
 */
package app.ad.defaults;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

public final class ImageLoaderDefaults {

    public static void $default$load(QfqImageLoader loader, ImageView view, int resId) {
        // A null view or a zero resource id leaves the view's image unchanged.
        if (view != null && resId != 0) view.setImageResource(resId);
    }
    public static void $default$load(QfqImageLoader loader, ImageView view, Drawable drawable) {
        if (view != null && drawable != null) view.setImageDrawable(drawable);
    }

}
