package vch.qqf.common.utils;

import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Image loading through the loader the app registers with init; nothing loads before init.
 */
public class QfqImageUtil {

    private static QfqImageLoader imageLoader;

    public static void init(QfqImageLoader loader) {
        imageLoader = loader;
    }

    public static void load(ImageView imageView, String url) {
        load(imageView, url, 0, 0, 0, 0);
    }

    /** The placeholder also stands for the error image. */
    public static void load(ImageView imageView, String url, int width, int height, int radius, int placeHolder) {
        if (imageLoader != null && imageView != null) {
            imageLoader.load(imageView, url, width, height, radius, placeHolder, placeHolder);
        }
    }
}
