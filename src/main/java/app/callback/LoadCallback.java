/*
 * Receives loading results: a bitmap or a saved file with its bytes, each by key, and loaded ad
 * info.
 */
package app.callback;

import android.graphics.Bitmap;

import java.io.File;

import app.model.AdInfo;

public interface LoadCallback {
    void onBitmapLoaded(String key, Bitmap bitmap);
    void onFileSaved(String key, byte[] bytes, File file);
    void onInfoLoaded(AdInfo info);
}
