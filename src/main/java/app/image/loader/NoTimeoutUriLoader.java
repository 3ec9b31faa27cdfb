/*
 * Serves MediaStore video Uris through the video thumbnail fetcher. It does so only for
 * thumbnail-sized requests whose options set VideoDecoder.TARGET_FRAME to -1. Any other request
 * gets null, leaving it to other registered loaders.
 */
package app.image.loader;

import android.content.Context;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.InputStream;

import com.bumptech.glide.load.Options;

import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.load.model.ModelLoaderFactory;

import com.bumptech.glide.load.resource.bitmap.VideoDecoder;

import com.bumptech.glide.load.data.mediastore.ThumbFetcher;
import com.bumptech.glide.load.data.mediastore.MediaStoreUtil;

import com.bumptech.glide.signature.ObjectKey;

public class NoTimeoutUriLoader implements ModelLoader<Uri, InputStream> {
  private final Context context;

  public NoTimeoutUriLoader(Context context) {
    // The application context is kept, so the loader does not hold on to a shorter-lived context
    // such as an Activity.
    this.context = context.getApplicationContext();
  }

  @Nullable
  @Override
  public LoadData<InputStream> buildLoadData(
      @NonNull Uri uri, int width, int height, @NonNull Options options) {
    // Example: a thumbnail-sized request with TARGET_FRAME unset returns null here, and so does a
    // request with -1 whose size is too large for a thumbnail.
    if (!MediaStoreUtil.isThumbnailSize(width, height) || !isTimeoutDisabled(options)) {
      return null;
    }

    // The source key is the Uri alone, so width and height do not split the entry.
    return new LoadData<>(new ObjectKey(uri), ThumbFetcher.buildVideoFetcher(context, uri));
  }

  @Override
  public boolean handles(@NonNull Uri uri) {
    return MediaStoreUtil.isMediaStoreVideoUri(uri);
  }

  private boolean isTimeoutDisabled(Options options) {
    Long timeout = options.get(VideoDecoder.TARGET_FRAME);
    // An unset option returns null and counts as not disabled.
    return timeout != null && timeout == -1L;
  }

  public static class Factory implements ModelLoaderFactory<Uri, InputStream> {
    private final Context context;

    public Factory(Context context) {
      this.context = context;
    }

    @NonNull
    @Override
    public ModelLoader<Uri, InputStream> build(MultiModelLoaderFactory registry) {
      return new NoTimeoutUriLoader(context);
    }

    @Override
    public void teardown() {
      // Do nothing.
    }
  }
}
