package app.image.loader;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import load.LoadOptions;
import load.RequestHeaders;

import loaders.AppContextHolder;
import loaders.DeviceIdentity;
import loaders.Downloader;
import loaders.SessionHelper;

/**
 * Turns a model into a Downloader and hands it to concreteLoader. Results can be cached per model,
 * width and height.
 */
public abstract class BaseUrlLoader<Model> implements DeviceIdentity<Model, InputStream> {
  private final DeviceIdentity<Downloader, InputStream> concreteLoader;
  @Nullable private final AppContextHolder<Model, Downloader> modelCache;

  public BaseUrlLoader(DeviceIdentity<Downloader, InputStream> concreteLoader) {
    this(concreteLoader, /* modelCache= */ null);
  }

  public BaseUrlLoader(
      DeviceIdentity<Downloader, InputStream> concreteLoader,
      @Nullable AppContextHolder<Model, Downloader> modelCache) {
    this.concreteLoader = concreteLoader;
    this.modelCache = modelCache;
  }

  public abstract String getUrl(Model model, int width, int height, LoadOptions options);

  public List<String> getAlternateUrls(Model model, int width, int height, LoadOptions options) {
    return Collections.emptyList();
  }

  /**
   * Subclasses may return null. The default sends no extra headers.
   */
  @Nullable
  public SessionHelper getHeaders(Model model, int width, int height, LoadOptions options) {
    return SessionHelper.EMPTY;
  }

  @Nullable
  @Override
  public LoadData<InputStream> buildLoadData(
      @NonNull Model model, int width, int height, @NonNull LoadOptions options) {
    // The cache key holds no headers or options, so a hit reuses the headers from the first build.
    Downloader downloader = modelCache != null ? modelCache.get(model, width, height) : null;
    if (downloader == null) {
      String url = getUrl(model, width, height, options);
      // A null or empty URL means this model is not loaded, and no entry is cached.
      if (TextUtils.isEmpty(url)) {
        return null;
      }
      downloader = new Downloader(url, getHeaders(model, width, height, options));
      if (modelCache != null) {
        modelCache.put(model, width, height, downloader);
      }
    }
    List<String> fallbacks = getAlternateUrls(model, width, height, options);
    LoadData<InputStream> concreteLoadData = concreteLoader.buildLoadData(downloader, width, height, options);
    // Fallbacks are added only when the concrete loader accepted the request.
    if (concreteLoadData == null || fallbacks.isEmpty()) {
      return concreteLoadData;
    } else {
      return new LoadData<>(
          concreteLoadData.sourceKey, toAlternateUrls(fallbacks), concreteLoadData.fetcher);
    }
  }

  /**
   * Alternate URLs are built without the headers from getHeaders().
   */
  private static List<RequestHeaders> toAlternateUrls(Collection<String> strUrls) {
    List<RequestHeaders> result = new ArrayList<>(strUrls.size());
    for (String url : strUrls) {
      result.add(new Downloader(url));
    }
    return result;
  }
}
