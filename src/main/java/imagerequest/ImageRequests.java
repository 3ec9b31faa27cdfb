package imagerequest;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;

import imageoptions.ImageOptions;

/**
 * One image request, built by chained calls and started by into/listener/preload, on Glide: with()
 * picks the lifecycle, as*() the decoded type, load() the source.
 */
public class ImageRequests {
    private final RequestManager manager;
    private RequestBuilder<?> builder;
    private RequestOptions options = new RequestOptions();
    private Object model;

    private ImageRequests(RequestManager manager) {
        this.manager = manager;
    }

    public static ImageRequests with(Context context) {
        return new ImageRequests(Glide.with(context));
    }

    public static ImageRequests with(View view) {
        return new ImageRequests(Glide.with(view));
    }

    public ImageRequests asBitmap() {
        builder = manager.asBitmap();
        return this;
    }

    public ImageRequests asGif() {
        builder = manager.asGif();
        return this;
    }

    public ImageRequests asCircle() {
        options = options.circleCrop();
        return this;
    }

    public ImageRequests load(Object model) {
        this.model = model;
        return this;
    }

    public ImageRequests placeholder(int resId) {
        options = options.placeholder(resId);
        return this;
    }

    public ImageRequests apply(ImageOptions imageOptions) {
        options = options.apply(imageOptions.toRequestOptions());
        return this;
    }

    public void into(ImageView imageView) {
        build().into(imageView);
    }

    /** Loads into the given target (e.g. a notification's view). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void listener(Target target) {
        ((RequestBuilder) build()).into(target);
    }

    public void preload() {
        build().preload();
    }

    public void clear(ImageView imageView) {
        manager.clear(imageView);
    }

    private RequestBuilder<?> build() {
        RequestBuilder<?> request = builder != null ? builder : manager.asDrawable();
        return request.load(model).apply(options);
    }
}
