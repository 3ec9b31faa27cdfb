package app.image.loader;

import android.content.Context;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.InputStream;

import load.LoadOptions;

import loaders.DeviceIdentity;
import loaders.LoaderRegistry;
import loaders.ModelLoaderFactory;

import decode.TimeoutOption;

import media.UriFetchers;
import media.UriSupport;

import keys.UriDataFetcher;

/**
 * Handles Uris only when the request explicitly disables its timeout.
 */
public class NoTimeoutUriLoader implements DeviceIdentity<Uri, InputStream> {
  private final Context context;

  public NoTimeoutUriLoader(Context context) {
    this.context = context.getApplicationContext();
  }

  @Nullable
  @Override
  public LoadData<InputStream> buildLoadData(
      @NonNull Uri uri, int width, int height, @NonNull LoadOptions options) {
    // Both checks must pass. Bad dimensions or any timeout other than -1 make this loader decline
    // with null.
    if (!UriSupport.isValidDimensions(width, height) || !isTimeoutDisabled(options)) {
      return null;
    }

    return new LoadData<>(new UriDataFetcher(uri), UriFetchers.createNoTimeoutFetcher(context, uri));
  }

  @Override
  public boolean handles(@NonNull Uri uri) {
    return UriSupport.handlesNoTimeout(uri);
  }

  private boolean isTimeoutDisabled(LoadOptions options) {
    Long timeout = options.get(TimeoutOption.TIMEOUT);
    // The null check comes first because comparing to -1L unboxes the value. An unset option
    // counts as not disabled.
    return timeout != null && timeout == -1L;
  }

  public static class Factory implements ModelLoaderFactory<Uri, InputStream> {
    private final Context context;

    /**
     * The raw context is stored here. Each built loader keeps only the application context.
     */
    public Factory(Context context) {
      this.context = context;
    }

    @NonNull
    @Override
    public DeviceIdentity<Uri, InputStream> build(LoaderRegistry registry) {
      return new NoTimeoutUriLoader(context);
    }

    @Override
    public void teardown() {
      // Do nothing.
    }
  }
}
