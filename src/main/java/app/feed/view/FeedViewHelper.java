/*
 * Wraps a feed presenter, its item renderer and a page layout behind one view-facing object. The
 * constructor builds all three and links the renderer to the presenter. The first draw call gives
 * the layout the canvas width, binds the layout and passes the canvas size on. Most other calls
 * forward to the presenter. recycle releases the presenter and nulls it, so afterwards only the
 * null-guarded methods (setPlaying, setLoading, refresh, recycle) can still be called.
 */
package app.feed.view;

import android.graphics.Canvas;
import android.view.View;

import java.util.List;

import holder.ItemHolder;

import render.ItemRenderer;

import presentation.FeedPresenter;

import widget.FeedView;

import layout.DefaultPageLayout;

import layout.PageLayout;

import download.DownloadTask;

public final class FeedViewHelper {
    
    private PageLayout layout;
    private ItemRenderer renderer;
    private FeedPresenter presenter;
    private boolean sized = false;

    /**
     * The view must be a FeedView, because it is cast when the presenter is built, and its context
     * feeds both the presenter and the renderer.
     */
    public FeedViewHelper(View view) {
        if (layout == null) layout = new DefaultPageLayout();
        if (presenter == null) presenter = new FeedPresenter(view.getContext(), (FeedView) view);
        if (renderer == null) renderer = new ItemRenderer(view.getContext());
        presenter.setRenderer(renderer);
    }

    public void onDetach() {
        presenter.detach();
    }

    /**
     * Only the first call has an effect, and it paints nothing; frames are painted through
     * drawFrame.
     */
    public void draw(Canvas canvas) {
        // Layout and presenter are sized once, on the first frame drawn.
        if(!sized) {
            layout.setWidth(canvas.getWidth());
            presenter.bindLayout(layout);
            presenter.setSize(canvas.getWidth(), canvas.getHeight());
            sized = true;
        }
    }

    public void pause() {
        presenter.stop();
    }

    public boolean isSized() {
        return sized;
    }

    public void setPlaying(boolean onScreen) {
        if(presenter != null) presenter.setPlaying(onScreen);
    }

    public void updateItem(int index, DownloadTask info) {
        presenter.setItem(index, info);
    }

    public void drawFrame(Canvas canvas) {
        presenter.paint(canvas);
    }

    public void bindHolder(ItemHolder holder, int position) {
        presenter.bind(holder, position);
    }

    public void setLoading(boolean isLoading) {
        if(presenter != null) presenter.setLoading(isLoading);
    }

    public void setItems(List<DownloadTask> items) {
        presenter.setItems(items);
    }

    public void refresh() {
        if(presenter != null) presenter.refresh();
    }

    public void recycle() {
        if(presenter != null) {
            presenter.release();
            presenter = null;
        }
        if(renderer != null) {
            renderer.dispose();
        }
    }

    /**
     * A layout set after the first draw is stored but never bound, because sizing runs only once.
     */
    public void setLayout(PageLayout newLayout) {
        if(newLayout != null) {
            layout = newLayout;
        }
    }

}
