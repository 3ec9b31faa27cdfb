/*
 * Subclasses supply getUrl and may override getHeaders and getAlternateUrls. buildLoadData checks
 * the optional cache first, so the URL and headers are built only on a miss. It then hands the
 * GlideUrl to the wrapped loader and folds any alternate URLs into the result.
 */
package app.image.loader;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.Key;

import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.Headers;

/**
 * Turns a model into a GlideUrl and hands it to concreteLoader. Results can be cached per model,
 * width and height.
 */
public abstract class BaseUrlLoader<Model> implements ModelLoader<Model, InputStream> {
  private final ModelLoader<GlideUrl, InputStream> concreteLoader;
  @Nullable private final ModelCache<Model, GlideUrl> modelCache;

  public BaseUrlLoader(ModelLoader<GlideUrl, InputStream> concreteLoader) {
    this(concreteLoader, /* modelCache= */ null);
  }

  public BaseUrlLoader(
      ModelLoader<GlideUrl, InputStream> concreteLoader,
      @Nullable ModelCache<Model, GlideUrl> modelCache) {
    this.concreteLoader = concreteLoader;
    this.modelCache = modelCache;
  }

  /**
   * An empty or null result makes buildLoadData return null, so this loader declines that model.
   */
  public abstract String getUrl(Model model, int width, int height, Options options);

  public List<String> getAlternateUrls(Model model, int width, int height, Options options) {
    return Collections.emptyList();
  }

  @Nullable
  public Headers getHeaders(Model model, int width, int height, Options options) {
    return Headers.DEFAULT;
  }

  @Nullable
  @Override
  public LoadData<InputStream> buildLoadData(
      @NonNull Model model, int width, int height, @NonNull Options options) {
    // The cache key is the model, width and height together, so the same model at another size is
    // a miss and calls getUrl again.
    GlideUrl glideUrl = modelCache != null ? modelCache.get(model, width, height) : null;
    if (glideUrl == null) {
      String url = getUrl(model, width, height, options);
      if (TextUtils.isEmpty(url)) {
        return null;
      }
      glideUrl = new GlideUrl(url, getHeaders(model, width, height, options));
      // Only the built URL is cached; alternate URLs are recomputed on every call.
      if (modelCache != null) {
        modelCache.put(model, width, height, glideUrl);
      }
    }
    List<String> fallbacks = getAlternateUrls(model, width, height, options);
    LoadData<InputStream> concreteLoadData = concreteLoader.buildLoadData(glideUrl, width, height, options);
    // Example: with two alternate URLs, the result keeps the wrapped loader's source key and
    // fetcher and adds two GlideUrl keys. With none, the wrapped result is returned unchanged,
    // even when it is null.
    if (concreteLoadData == null || fallbacks.isEmpty()) {
      return concreteLoadData;
    } else {
      return new LoadData<>(
          concreteLoadData.sourceKey, toAlternateUrls(fallbacks), concreteLoadData.fetcher);
    }
  }

  /**
   * These alternate keys are built without the headers that getHeaders supplies.
   */
  private static List<Key> toAlternateUrls(Collection<String> strUrls) {
    List<Key> result = new ArrayList<>(strUrls.size());
    for (String url : strUrls) {
      result.add(new GlideUrl(url));
    }
    return result;
  }
}
