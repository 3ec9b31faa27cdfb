/*
 * Implements every LoadCallback method as a no-op, so a subclass overrides only the notifications
 * it needs. The class is abstract and cannot be instantiated directly.
 */
package app.callback;

import android.graphics.Bitmap;

import java.io.File;

import app.model.AdInfo;

public abstract class LoadCallbackAdapter implements LoadCallback {
    @Override
    public void onBitmapLoaded(String key, Bitmap bitmap) {
        // empty implementation
    }

    @Override
    public void onFileSaved(String key, byte[] bytes, File file) {
        // empty implementation
    }

    @Override
    public void onInfoLoaded(AdInfo info) {
        // empty implementation
    }
}
