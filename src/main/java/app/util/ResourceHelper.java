/*
 * Looks up this app's resource ids by name and type, and builds notification icon bitmaps from a
 * chain of fallbacks. Most id getters pass through getIdentifier, which returns 0 when nothing is
 * found or the context is null. The styleable getters instead read the fields of the package's
 * generated R$styleable class by reflection. loadLargeIcon and getSmallIconId share the same
 * order: named icon as drawable, then as mipmap, then a fixed default drawable, then the
 * application icon.
 */
package app.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

public class ResourceHelper {

    /**
     * The result is null when every step fails or throws, because exceptions are only printed.
     * When isGlide is set, a file is tried first; any later step runs only if that decode gave
     * null.
     */
    public static Bitmap loadLargeIcon(Context context, boolean isGlide, String splashImagePath, String splash_img, String category_icon) {
        Bitmap bitmap = null;

        try {
            int LARGE_ICON;
            if (isGlide) {
                // The file name is the path plus the decimal hash of splash_img. For example, path
                // "/cache/" with a hash of 12345 reads "/cache/12345".
                bitmap = BitmapFactory.decodeFile(splashImagePath + splash_img.hashCode());
            }

            if (bitmap == null) {
                if (!TextUtils.isEmpty(category_icon)) {
                    int categoryIcon = getDrawableId(context, category_icon);

                    if (categoryIcon == 0) {
                        // A name missing under drawable is looked up again under mipmap; 0 from
                        // both moves on to the default icon.
                        categoryIcon = getMipmapId(context, category_icon);
                    }

                    LARGE_ICON = categoryIcon;
                } else {
                    LARGE_ICON = 0;
                }

                if (LARGE_ICON == 0) {
                    int drawableId = getDrawableId(context, "umeng_push_notification_default_large_icon");
                    LARGE_ICON = drawableId;
                }

                // Fall back to the application icon
                if (LARGE_ICON == 0) {
                    String packageName = context.getPackageName();
                    PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
                    // A missing package would throw NameNotFoundException, which the outer catch
                    // swallows, leaving the bitmap null.
                    LARGE_ICON = packageInfo.applicationInfo.icon;
                }

                // Zero still means no icon was found, so decoding is skipped and null is returned.
                if (LARGE_ICON != 0) {
                    bitmap = BitmapFactory.decodeResource(context.getResources(), LARGE_ICON);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return bitmap;
    }

    public static Bitmap loadBitmap(Context context, String uri) {
        // With isGlide false, no file is read; the uri string is used only as a resource name.
        return loadLargeIcon(context, false, null, null, uri);
    }

    public static int getStringId(Context context, String name) {
        return getIdentifier(context, name, "string");
    }

    public static int getMipmapId(Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }

    public static int getColorId(Context context, String name) {
        return getIdentifier(context, name, "color");
    }

    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    public static int getDimenId(Context context, String name) {
        return getIdentifier(context, name, "dimen");
    }

    public static int getAnimId(Context context, String name) {
        return getIdentifier(context, name, "anim");
    }

    public static int getLayoutId(Context context, String name) {
        return getIdentifier(context, name, "layout");
    }

    /**
     * Reads the static field of that name from the package's R$styleable class. Any failure,
     * including a missing class, a missing field or a field that is not an int, returns 0.
     */
    public static final int getStyleableId(Context context, String name) {
        try {
            if (context == null) {
                return 0;
            }

            Class<?> rStyleable = Class.forName(context.getPackageName() + ".R$styleable");
            Field field = rStyleable.getDeclaredField(name);

            return (Integer) field.get(null);
        } catch (Throwable e) {

            return 0;
        }
    }

    /**
     * Same reflection as getStyleableId, but for the int[] attribute arrays. A null context or any
     * failure returns null.
     */
    public static final int[] getStyleableArray(Context context, String name) {
        if (context == null) {
            return null;
        }

        try {
            Class<?> rStyleable = Class.forName(context.getPackageName() + ".R$styleable");
            Field field = rStyleable.getDeclaredField(name);

            return (int[]) field.get(null);

        } catch (Throwable e) {
            return null;
        }
    }

    public static int getRawId(Context context, String name) {
        return getIdentifier(context, name, "raw");
    }

    public static int getStyleId(Context context, String name) {
        return getIdentifier(context, name, "style");
    }

    public static int getIdId(Context context, String name) {
        return getIdentifier(context, name, "id");
    }

    /**
     * SMALL_ICON is assigned only after the whole chain finishes, so an exception at any step
     * returns 0 rather than a partial result.
     */
    public static int getSmallIconId(Context context, String category_icon) {
        int SMALL_ICON = 0;

        try {
            int smallIconId = 0;

            if (!TextUtils.isEmpty(category_icon)) {
                int categoryIcon = getDrawableId(context, category_icon);

                if (categoryIcon == 0) {
                    categoryIcon = getMipmapId(context, category_icon);
                }

                smallIconId = categoryIcon;
            }

            if (smallIconId == 0) {
                int drawableId = getDrawableId(context, "umeng_push_notification_default_small_icon");

                smallIconId = drawableId;
            }

            // Fall back to the application icon
            if (smallIconId == 0) {
                String packageName = context.getPackageName();
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);

                smallIconId = packageInfo.applicationInfo.icon;
            }

            SMALL_ICON = smallIconId;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return SMALL_ICON;
    }

    /**
     * Resources.getIdentifier already returns 0 for an unknown name; the catch makes other lookup
     * errors give 0 as well.
     */
    private static int getIdentifier(Context context, String name, String defType) {
        try {
            if (context != null) {
                return context.getResources().getIdentifier(name, defType, context.getPackageName());
            }
        } catch (Exception ee) {
            ee.printStackTrace();
        }

        return 0;
    }

}
