/*
 * A Glide transformation that first center-crops the image through CenterCrop and then redraws the
 * cropped bitmap with rounded corners. The corner radius is given in the constructor, passed
 * through QfqDensityUtil.dip2px once, and reused for every bitmap.
 */
package app.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import vch.qqf.common.utils.QfqDensityUtil;

public class RoundedCornerTransformation extends CenterCrop {

    /**
     * Holds the converted value, not the constructor argument. The default constructor passes 10.
     */
    private final float radius;

    public RoundedCornerTransformation(Context context) {
        this(context, 10);
    }

    public RoundedCornerTransformation(Context context, int radius) {
        this.radius = QfqDensityUtil.dip2px(context, radius);
    }

    private Bitmap roundBitmap(BitmapPool pool, Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }

        // A pooled bitmap of the same size is reused when one is available; otherwise a new
        // ARGB_8888 bitmap is made.
        Bitmap result = pool.get(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);

        if (result == null) {
            result = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        }

        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();

        // The shader paints the source pixels through the rounded rectangle, so only the area
        // inside the corners is drawn. CLAMP has no visible effect, since the rectangle exactly
        // covers the source.
        paint.setShader(new BitmapShader(bitmap, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP));
        paint.setAntiAlias(true);

        RectF rectF = new RectF(0f, 0f, bitmap.getWidth(), bitmap.getHeight());

        canvas.drawRoundRect(rectF, radius, radius, paint);

        return result;
    }

    public String getId() {
        // The rounded radius is part of the id, so transformations with different radii get
        // distinct ids.
        return getClass().getName() + Math.round(radius);
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        return roundBitmap(pool, super.transform(pool, toTransform, outWidth, outHeight));
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {

    }

}
