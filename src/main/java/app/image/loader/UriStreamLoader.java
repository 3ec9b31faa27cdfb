/*
 * Serves MediaStore image Uris through the image thumbnail fetcher when the requested size is
 * thumbnail-sized. Larger requests return null and are left to other registered loaders.
 */
package app.image.loader;

import android.content.Context;
import android.net.Uri;

import androidx.annotation.NonNull;

import java.io.InputStream;

import com.bumptech.glide.load.Options;

import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.load.model.ModelLoaderFactory;

import com.bumptech.glide.load.data.mediastore.ThumbFetcher;
import com.bumptech.glide.load.data.mediastore.MediaStoreUtil;

import com.bumptech.glide.signature.ObjectKey;

public class UriStreamLoader implements ModelLoader<Uri, InputStream> {
  private final Context context;

  public UriStreamLoader(Context context) {
    // The application context is kept rather than the one passed in, which the factory forwards
    // unchanged.
    this.context = context.getApplicationContext();
  }

  @Override
  public LoadData<InputStream> buildLoadData(
      @NonNull Uri uri, int width, int height, @NonNull Options options) {
    if (!MediaStoreUtil.isThumbnailSize(width, height)) {
      return null;
    }

    // The key is the Uri only, so every thumbnail size of one image shares the same source key.
    return new LoadData<>(new ObjectKey(uri), ThumbFetcher.buildImageFetcher(context, uri));
  }

  @Override
  public boolean handles(@NonNull Uri uri) {
    // Only MediaStore image Uris are accepted, so video and other Uris are declined before
    // buildLoadData runs.
    return MediaStoreUtil.isMediaStoreImageUri(uri);
  }

  public static class Factory implements ModelLoaderFactory<Uri, InputStream> {
    private final Context context;

    public Factory(Context context) {
      this.context = context;
    }

    @NonNull
    @Override
    public ModelLoader<Uri, InputStream> build(MultiModelLoaderFactory multiFactory) {
      return new UriStreamLoader(context);
    }

    @Override
    public void teardown() {
      // Do nothing.
    }
  }
}
