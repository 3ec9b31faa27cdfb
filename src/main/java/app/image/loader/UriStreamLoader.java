package app.image.loader;

import android.content.Context;
import android.net.Uri;

import androidx.annotation.NonNull;

import java.io.InputStream;

import load.LoadOptions;

import loaders.DeviceIdentity;
import loaders.LoaderRegistry;
import loaders.ModelLoaderFactory;

import media.UriFetchers;
import media.UriSupport;

import keys.UriDataFetcher;

/**
 * Loads local Uri content as an InputStream.
 */
public class UriStreamLoader implements DeviceIdentity<Uri, InputStream> {
  private final Context context;

  public UriStreamLoader(Context context) {
    // Only the application context is kept, so the loader never holds an Activity.
    this.context = context.getApplicationContext();
  }

  @Override
  public LoadData<InputStream> buildLoadData(
      @NonNull Uri uri, int width, int height, @NonNull LoadOptions options) {
    // Returning null tells the caller this loader declines the request.
    if (!UriSupport.isValidDimensions(width, height)) {
      return null;
    }

    return new LoadData<>(new UriDataFetcher(uri), UriFetchers.createFetcher(context, uri));
  }

  @Override
  public boolean handles(@NonNull Uri uri) {
    return UriSupport.handles(uri);
  }

  public static class Factory implements ModelLoaderFactory<Uri, InputStream> {
    private final Context context;

    public Factory(Context context) {
      // The raw context is kept here. The loader built from it converts it to the application
      // context.
      this.context = context;
    }

    @NonNull
    @Override
    public DeviceIdentity<Uri, InputStream> build(LoaderRegistry multiFactory) {
      return new UriStreamLoader(context);
    }

    @Override
    public void teardown() {
      // Do nothing.
    }
  }
}
