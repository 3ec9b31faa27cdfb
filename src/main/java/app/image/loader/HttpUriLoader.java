/*
 * Routes http and https Uris to whatever GlideUrl-to-InputStream loader the registry provides,
 * turning each Uri into a string-based GlideUrl. The nested factory fetches that delegate when the
 * registry builds this loader.
 */
package app.image.loader;

import android.net.Uri;

import androidx.annotation.NonNull;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import com.bumptech.glide.load.Options;

import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.load.model.ModelLoaderFactory;

/**
 * Passes http and https Uris to the registry's GlideUrl loader as URL strings.
 */
public class HttpUriLoader implements ModelLoader<Uri, InputStream> {
  /**
   * Scheme matching is exact and case-sensitive, so "https" matches but "HTTPS" does not.
   */
  private static final Set<String> HTTP_SCHEMES =
      Collections.unmodifiableSet(
          new HashSet<String>(Arrays.asList(new String[] {
              "http", "https"
          })));
  private final ModelLoader<GlideUrl, InputStream> urlLoader;

  public HttpUriLoader(ModelLoader<GlideUrl, InputStream> urlLoader) {
    this.urlLoader = urlLoader;
  }

  @Override
  public LoadData<InputStream> buildLoadData(
      @NonNull Uri uri, int width, int height, @NonNull Options options) {
    // No headers are passed, so the GlideUrl uses its default headers.
    return urlLoader.buildLoadData(new GlideUrl(uri.toString()), width, height, options);
  }

  @Override
  public boolean handles(@NonNull Uri uri) {
    // A Uri without a scheme yields null, which the set does not contain, so that Uri is declined.
    return HTTP_SCHEMES.contains(uri.getScheme());
  }

  public static class Factory implements ModelLoaderFactory<Uri, InputStream> {
    @NonNull
    @Override
    public ModelLoader<Uri, InputStream> build(MultiModelLoaderFactory multiFactory) {
      // The delegate comes from the registry, so whatever GlideUrl-to-InputStream loader is
      // registered there is used.
      return new HttpUriLoader(
          multiFactory.build(GlideUrl.class, InputStream.class));
    }

    /**
     * The factory holds no resources, so there is nothing to release.
     */
    @Override
    public void teardown() {
      // Do nothing.
    }
  }
}
