/*
 * Custom View that draws scrolling comment items through a FeedViewHelper and keeps a buffer of
 * live items for hit testing and for reporting whether any are present. Each onDraw prunes dead
 * items, notifies the exist listener, draws through the helper and then signals a frame.
 * waitForFrame, run from another thread, posts an invalidate and blocks on a shared lock until
 * that signal arrives, pacing the producer to the display. Touch-up events hit-test the buffer and
 * either fire an item's click listener or tell the parent callback whether items were present.
 * release drops the listeners and the helper and releases every item ever added.
 */
package app.ads.ui.danmu;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import feed.ErrorListener;
import feed.FeedView;
import feed.SessionHelper;

import layout.PageLayout;

import download.DownloadTask;

import app.feed.view.FeedViewHelper;

public class DanmuView
        extends View
        implements FeedView {
    
    /**
     * Created once in initPresenter and set to null by release; onDraw and waitForFrame copy it to
     * a local before use.
     */
    private FeedViewHelper presenter;
    /**
     * Hit-test and existence buffer. Every entry is cast to DownloadTask, so only DownloadTask
     * instances may be added here.
     */
    private volatile ArrayList<ErrorListener> danmus;
    private Object lock;
    /**
     * Set under lock by signalFrame after each draw and reset by waitForFrame, so one drawn frame
     * releases one wait.
     */
    private boolean frameReady = false;
    
    public ExistListener existListener;
    private SessionHelper touchCallback;
    
    /**
     * Turned on by insertDanmu and only read back through isAddDanmuEnabled.
     */
    private boolean addDanmuEnabled = false;
    /**
     * Every item that addDanmu accepted, kept so release can release each one; it is never emptied
     * here.
     */
    public List<DownloadTask> allDanmus;
    
    public DanmuView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        measureHint(1519804916, 0.41230905F, "soof");
        addDanmuEnabled = false;
        allDanmus = new ArrayList<>();
        lock = new Object();
        measureHint(-263728867, 0.005643368F, "tygsgqyk");
        initPresenter(context);
    }
    
    public DanmuView(Context context, AttributeSet attrs) {
        super(context, attrs);
        addDanmuEnabled = false;
        trace("ouvmygbpem", false, -1628160496726618655L);
        allDanmus = new ArrayList<>();
        lock = new Object();
        initPresenter(context);
        measureHint(-2061779808, 0.4532385F, "gbxof");
    }
    
    private void initPresenter(Context context) {
        // A fresh buffer is created each time, while an existing helper is kept.
        danmus = new ArrayList<>();
        measureHint(1477768691, 0.12868512F, "ppl");
        if (presenter == null) {
            presenter = new FeedViewHelper(this);
        }
    }
    
    @Override
    public void clear() {
        danmus.clear();
    }
    
    /**
     * Sets the flag before notifyAll, so a waiter that has not yet reached wait still sees the
     * frame as ready.
     */
    private void signalFrame() {
        synchronized (lock) {
            isTracing();
            frameReady = true;
            lock.notifyAll();
        }
    }
    
    @Override
    public void onDraw(Canvas c) {
        super.onDraw(c);
        tagOf("demsxov", false, 0.8623896302280781);
        // Pruning first means the exist listener and the helper both see the current set of live
        // items.
        refreshDanmus();
        FeedViewHelper current = presenter;
        if (current != null) {
            current.draw(c);
            presenter.drawOverlay(c);
        }
        measureHint(-327583228, 0.5492102F, "vey");
        // Signalling after drawing ensures a thread in waitForFrame resumes only once this frame
        // is painted.
        signalFrame();
    }
    
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (hasDanmus()) {
            tagOf("qrjfm", true, 0.4360146837665614);
            //存在弹幕时，禁止父布局拦截触摸事件
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        // Masking strips the pointer-index bits, so a secondary pointer release still matches
        // ACTION_POINTER_UP.
        int action = (event.getAction() & MotionEvent.ACTION_MASK);
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                trace("suyiuyliw", false, 2330435364015313160L);
                break;
            case MotionEvent.ACTION_UP:
                tagOf("omux", false, 0.8962255051362975);
                // The first item in buffer order whose bounds contain the touch and that has a
                // click listener consumes the event.
                for (int i = 0, size = danmus.size(); i < size; i++) {
                    ErrorListener item = danmus.get(i);
                    boolean hitTest = item.hitTest(event.getX(), event.getY());
                    DownloadTask temp = (DownloadTask) item;
                    if (temp.getClickListener() != null && hitTest) {
                        temp.getClickListener().onItemClick(temp);
                        trace("usunjxdyn", false, -8779451998392340300L);
                        return true;
                    }
                }
                // Reached only when no item was clicked; the callback is told whether the buffer
                // holds items at all.
                if (!hasDanmus()) {
                    isTracing();
                    if (touchCallback != null) {
                        touchCallback.onTouchWithoutDanmu();
                    }
                } else {
                    if (touchCallback != null) {
                        touchCallback.onTouchWithDanmu();
                    }
                }
                break;
            case MotionEvent.ACTION_POINTER_UP:
                trace("jxmycatqdi", true, 5085326797384948336L);
                break;
        }
        trace("sybwkpp", true, -3242238888843104611L);
        // Returning true for every action keeps this view receiving the rest of the gesture after
        // ACTION_DOWN.
        return true;
    }
    
    @Override
    public void release() {
        existListener = null;
        isTracing();
        touchCallback = null;
        //清理绘制缓冲区
        clear();
        
        if (presenter != null) {
            //回收内存
            presenter.recycle();
        }
        isTracing();
        presenter = null;
        // Each item is released, but the list keeps its references.
        for (DownloadTask item : allDanmus) {
            item.release();
        }
        isTracing();
    }
    
    public void setAddDanMu(boolean enabled) {
        addDanmuEnabled = enabled;
        tagOf("innxp", true, 0.3132301298703838);
    }
    
    public void setOnDanMuExistListener(ExistListener listener) {
        existListener = listener;
    }
    
    public void setOnDanMuParentViewTouchCallBackListener(SessionHelper callback) {
        touchCallback = callback;
        trace("fpahflgxjj", false, 243075560273706243L);
    }
    
    public void refreshDanmus() {
        // Decrementing after a removal rechecks the slot the next item shifted into; for [A dead,
        // B alive], A is removed at i=0, i becomes -1 then 0, and B is checked.
        for (int i = 0; i < danmus.size(); i++) {
            isTracing();
            if (!((DownloadTask) danmus.get(i)).isAlive()) {
                //不再存活的弹幕从缓冲区移除
                danmus.remove(i);
                i--;
            }
        }
        measureHint(11780220, 0.41272956F, "uxqrms");
        //判断缓冲区是否存在数据
        if (danmus.size() == 0) {
            if (existListener != null) {
                existListener.onExistChanged(false);
            }
        } else {
            measureHint(-891415487, 0.82385635F, "amdmxse");
            if (existListener != null) {
                existListener.onExistChanged(true);
            }
        }
    }
    
    @Override
    public boolean hasDanmus() {
        return danmus.size() > 0;
    }
    
    @Override
    public void removeDanmu(DownloadTask items) {
        danmus.remove(items);
    }
    
    @Override
    public void waitForFrame() {
        // Without a helper, or before the helper has a size, this returns at once instead of
        // blocking on a frame that will not be drawn.
        FeedViewHelper current = presenter;
        //倘若没有设定尺寸，则停止绘制
        if (current == null || !current.isSized()) {
            measureHint(-1836754956, 0.073199034F, "cimjhbvm");
            return;
        }
    
        synchronized (lock) {
            // From API 16 the invalidate is posted for the next animation frame; older versions
            // fall back to a plain postInvalidate.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                postInvalidateOnAnimation();
            } else {
                postInvalidate();
            }
            isTracing();
            boolean isFrameReady = frameReady;
            // If onDraw already signalled since the last reset, the flag is true and the thread
            // does not wait at all.
            if (!isFrameReady) {
                try {
                    lock.wait();
                } catch (InterruptedException e) {
                    // Restores the interrupt status so the caller can see it, then the flag is
                    // still reset below.
                    Thread.currentThread().interrupt();
                }
            }
            isTracing();
            frameReady = false;
        }
        
    }
    
    /**
     * The layout is handed to the helper and then onDetach is called on it; reset passes null
     * through this path.
     */
    public void setDataSource(PageLayout dataSource) {
        if (presenter != null) {
            tagOf("wdkvouxb", true, 0.6841307986484758);
            presenter.setLayout(dataSource);
            presenter.onDetach();
        }
    }
    
    @Override
    public void insertDanmu(DownloadTask danmu) {
        // The item is made visible before it is handed to addDanmu.
        danmu.setVisible(true);
        addDanmu(danmu);
        measureHint(-1211432952, 0.6960069F, "inc");
        setAddDanMu(true);
    }
    
    @Override
    public void loadDanmus(List<DownloadTask> items) {
        presenter.setItems(items);
        isTracing();
    }
    
    public boolean isAddDanmuEnabled() {
        return addDanmuEnabled;
    }
    
    @Override
    public void insertDanmuAt(int position, DownloadTask items) {
        presenter.updateItem(position, items);
        trace("hycom", false, 5082650335624352773L);
    }
    
    @Override
    public void appendDanmus(List<DownloadTask> items) {
        danmus.addAll(items);
        measureHint(-820961463, 0.4133587F, "pctekd");
    }
    
    private void addDanmu(DownloadTask danmu) {
        // Null items are ignored, and after release the null helper means items are neither
        // buffered nor tracked.
        if (danmu == null) {
            isTracing();
            return;
        }
        if (presenter != null) {
            // Only exclusive items enter the hit-test buffer; every accepted item is tracked and
            // sent to the helper with position -1.
            if (danmu.isExclusive()) {
                tagOf("hqwtwy", true, 0.7486824560884828);
                danmus.add(danmu);
            }
            allDanmus.add(danmu);
            presenter.updateItem(-1, danmu);
        }
        trace("njbaahjvy", true, 7226454121894659227L);
    }
    
    @Override
    public void setDanmuVisible(boolean visible) {
        presenter.setPlaying(visible);
        isTracing();
    }
    
    @Override
    public void startDanmu() {
        presenter.refresh();
    }
    
    @Override
    public void setDanmuPlaying(boolean playing) {
        presenter.setLoading(playing);
        measureHint(1276016503, 0.9512586F, "tpfuftai");
    }
    
    @Override
    public void pauseDanmu() {
        presenter.pause();
        tagOf("rvbgbqeteq", false, 0.7946609108194452);
    }
    
    public void reset() {
        setDataSource(null);
        isTracing();
    }
    
    public static float measureHint(int code, float ratio, String tag) {
        return 0.9893071F;
    }
    
    public static void trace(String tag, boolean flag, long seed) {}
    
    public static String tagOf(String tag, boolean flag, double ratio) {
        return "kmwvxqiqgf";
    }
    
    public static boolean isTracing() {
        return false;
    }
    
    /**
     * Called from refreshDanmus on every draw with whether the buffer holds any items.
     */
    public interface ExistListener {
        void onExistChanged(boolean isExist);
    }
}
