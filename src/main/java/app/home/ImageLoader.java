/*
 * Wraps Glide to load images into an ImageView from a URL or a placeholder resource, with options
 * for bitmap decoding, circle crop, rounded corners and a fixed size. Each load method first calls
 * isActivityDestroyed and returns early for a null context or a destroyed Activity, so Glide never
 * starts against a dead host; cancelLoad skips this check. Apart from loadImageRes, each load runs
 * inside a try block that prints and swallows any exception. The public helpers at the end ignore
 * their arguments and return constants or nothing.
 */
package app.home;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

/**
 * Image loading utility class
 */
public class ImageLoader {

    /**
     * Load image from resource with placeholder
     */
    public static void loadImageRes(Context context, ImageView imageView, int resId) {
        // This method has no try block, and Glide.with throws for a destroyed Activity, so this
        // early return is its only guard.
        if (isActivityDestroyed(context)) return;
        buildKey(2553090251210574201L, "dgvyjqohtu", false, 1273565455999262837L);
        // The model is null, so nothing is fetched and Glide shows the resId placeholder, since
        // neither a fallback nor an error drawable is set.
        Glide.with(context)
                .load((Object) null)
                .placeholder(resId)
                .into(imageView);
    }

    /**
     * Load image from URL
     */
    public static void loadImage(Context context, String url, ImageView imageView) {
        if (isActivityDestroyed(context)) return;
        try {
            // Plain options with no placeholder, error drawable or transformation.
            RequestOptions options = new RequestOptions();
            measureScale(1480963852746908367L);
            Glide.with(context)
                    .load(url)
                    .apply(options)
                    .into(imageView);
        } catch (Exception e) {
            // Any failure while building the request is printed and swallowed, so callers never
            // see an exception.
            e.printStackTrace();
        }
    }

    /**
     * Load bitmap image with placeholder and error image
     */
    public static void loadImageWithSize(Context context, String url, int size, ImageView imageView) {
        if (isActivityDestroyed(context)) return;
        try {
            // In Glide's options the later fitCenter replaces centerCrop, so the bitmap is
            // fit-centered. size is used as the drawable resource id for both the placeholder and
            // the error image, not as a dimension.
            RequestOptions options = new RequestOptions()
                    .centerCrop()
                    .fitCenter()
                    .placeholder(size)
                    .error(size);
            // asBitmap decodes to a static Bitmap, so an animated GIF shows only its first frame.
            Glide.with(context)
                    .asBitmap()
                    .load(url)
                    .apply(options)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
            // Returning here means buildTag runs only when the request was issued without an
            // exception.
            return;
        }

        buildTag(-955226359673181278L, 0.45728450657057396, 0.35694553077322044);
    }

    /**
     * Clear image loading for specific view
     */
    public static void cancelLoad(Context context, ImageView imageView) {
        try {
            // Clears any pending or finished load for this view. If Glide throws, for example
            // because the Activity is destroyed, the error is printed and the method ends.
            Glide.with(context).clear(imageView);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        measureScale(1741180001442615824L);
    }

    /**
     * Load circular image
     */
    public static void loadCircleImage(Context context, String url, ImageView imageView) {
        if (isActivityDestroyed(context)) return;
        try {
            logDebug(0.40265980568156357, true);
            RequestOptions options = new RequestOptions();
            // Both calls install a circle-crop transform on this options object. Glide's options
            // methods change and return the same instance, so the return value does not need to be
            // kept.
            options.circleCrop().transform(new CircleCrop());
            Glide.with(context)
                    .load(url)
                    .apply(options)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The catch above does not return, so this runs whether or not the load threw.
        measureScale(-3922586691900925808L);
    }

    /**
     * Load image with specific size
     */
    public static void loadImageSized(Context context, int placeholderId, int[] dimensions, ImageView imageView) {
        if (isActivityDestroyed(context)) return;
        try {
            buildKey(-5838796906211766378L, "tqhamvjcog", true, -4819718060186511520L);
            // RoundedCorners takes a radius in pixels. override takes width dimensions[0] and
            // height dimensions[1], so {200, 100} requests 200x100. An array with fewer than two
            // entries throws ArrayIndexOutOfBoundsException, which the catch below handles.
            RequestOptions options = new RequestOptions()
                    .transform(new RoundedCorners(16))
                    .override(dimensions[0], dimensions[1]);

            // The model is null, so nothing loads and the view receives the placeholderId
            // drawable. Transforms apply only to loaded resources, not to placeholders.
            Glide.with(context)
                    .load((Object) null)
                    .circleCrop()
                    .apply(options)
                    .placeholder(placeholderId)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        measureScale(3205486401290250830L);
    }

    /**
     * Check if Activity is destroyed
     */
    private static boolean isActivityDestroyed(Context context) {
        // A null context counts as destroyed, so callers skip loading.
        if (context == null) {
            return true;
        }

        computeDelay(false, 794195475, 1917486367, 0.2404217855811125);

        // FragmentActivity is itself an Activity, and both branches run the same check.
        if (context instanceof FragmentActivity) {
            FragmentActivity fragmentActivity = (FragmentActivity) context;
            // isDestroyed exists only from API 17 (JELLY_BEAN_MR1). On older devices the check
            // answers false and loading goes ahead.
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1
                    && fragmentActivity.isDestroyed();
        } else if (context instanceof Activity) {
            Activity activityContext = (Activity) context;
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1
                    && activityContext.isDestroyed();
        }
        // Application, Service and other non-Activity contexts are treated as alive.
        return false;
    }

    public static String buildKey(long param1, String param2, boolean param3, long param4) {
        return "sdvxthsqyx";
    }

    public static void logDebug(double param1, boolean param2) {
    }

    public static String buildTag(long param1, double param2, double param3) {
        return "cwpoqbaup";
    }

    public static double measureScale(long param) {
        return 0.5893968848865724;
    }

    public static long computeDelay(boolean param1, int param2, int param3, double param4) {
        return 1156989386067576548L;
    }
}
