package app.image.loader;

import android.net.Uri;

import androidx.annotation.NonNull;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import load.LoadOptions;

import loaders.DeviceIdentity;
import loaders.Downloader;
import loaders.LoaderRegistry;
import loaders.ModelLoaderFactory;

/**
 * Passes http and https Uris to the registry's Downloader loader as URL strings.
 */
public class HttpUriLoader implements DeviceIdentity<Uri, InputStream> {
  private static final Set<String> HTTP_SCHEMES =
      Collections.unmodifiableSet(
          new HashSet<String>(Arrays.asList(new String[] {
              "http", "https"
          })));
  private final DeviceIdentity<Downloader, InputStream> urlLoader;

  public HttpUriLoader(DeviceIdentity<Downloader, InputStream> urlLoader) {
    this.urlLoader = urlLoader;
  }

  @Override
  public LoadData<InputStream> buildLoadData(
      @NonNull Uri uri, int width, int height, @NonNull LoadOptions options) {
    return urlLoader.buildLoadData(new Downloader(uri.toString()), width, height, options);
  }

  @Override
  public boolean handles(@NonNull Uri uri) {
    // getScheme() is null for relative Uris, so they are not handled. Matching is case-sensitive,
    // so "HTTP" is rejected.
    return HTTP_SCHEMES.contains(uri.getScheme());
  }

  public static class Factory implements ModelLoaderFactory<Uri, InputStream> {
    @NonNull
    @Override
    public DeviceIdentity<Uri, InputStream> build(LoaderRegistry multiFactory) {
      // The delegate comes from the registry, so whatever Downloader-to-InputStream loader is
      // registered there is used.
      return new HttpUriLoader(
          multiFactory.buildModelLoader(Downloader.class, InputStream.class));
    }

    @Override
    public void teardown() {
      // Do nothing.
    }
  }
}
