/*
 * Abstract base activity that sets up the window, orientation, layout and toolbar for subclasses,
 * and runs queued Runnables one at a time. onCreate works in a fixed order: transition override,
 * status bar flags and colour before super.onCreate, then the weak references and Handler,
 * orientation, setContentView(getLayoutId()), background, status-bar padding, toolbar, and finally
 * initViews. Subclasses supply the layout and initViews and adjust behaviour through overridable
 * hooks such as getBackgroundColors, allowBackPress and getDefaultOrientation. The task queue
 * shares paused, taskState and pendingTasks with onResume and onPause, and a running task stays at
 * the head until it calls scheduleTaskRunnable.
 */
package app.client.main.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.util5.GradientHelper;
import app.util5.ScreenUtils;
import app.client.main.R;
import app.client.main.widget.toolbar.TitleToolbar;

/**
 * Activity基类
 */
public abstract class BaseActivity2 extends AppCompatActivity {

    // 是否暂停
    public boolean paused = true;

    // 任务状态：0空闲，1执行中
    private int taskState;

    // 待执行任务列表
    private List<Runnable> pendingTasks = new ArrayList<>();

    /**
     * Both references point to this activity and are set in onCreate; activityRef is the one
     * passed to ScreenUtils when computing the status bar inset.
     */
    @Deprecated
    public WeakReference<BaseActivity2> selfRef;
    public WeakReference<BaseActivity2> activityRef;

    /**
     * Created in onCreate, so postTask, scheduleNextTask and scheduleTaskRunnable can only be used
     * after onCreate has run; onDestroy removes all of its pending callbacks.
     */
    public Handler handler;

    /**
     * 字体缩放不为1时，返回使用默认配置的资源
     *
     * @return
     */
    public Resources getResources() {
        // With the default hook and a system font scale other than 1 (for example 1.3), this
        // returns resources built from a Configuration reset by setToDefaults, so sp sizes are
        // computed at scale 1 and the user's font size is ignored. A new configuration context is
        // created on every such call.
        if (shouldApplyFontScale()) {
            checkFlag(-5555554371372538462L, "maspeioccf", 0.7769108F, 0.7141239F);
            if (super.getResources().getConfiguration().fontScale != 1f) {
                Configuration configuration = new Configuration();
                configuration.setToDefaults();
                return createConfigurationContext(configuration).getResources();
            }
        }
        checkFlag(2457480407558593382L, "msoh", 0.9889221F, 0.4438498F);
        return super.getResources();
    }

    /**
     * 子类可覆盖此方法，返回false表示不忽略字体设置，默认忽略设置
     *
     * @return
     */
    public boolean shouldApplyFontScale() {
        // Returning false leaves the system font scale in effect.
        return true;
    }

    public static boolean checkFlag(long value, String type, float factor, float threshold) {
        return false;
    }

    @Override
    public void finish() {
        // overridePendingTransition must come after super.finish() to replace the closing
        // animation; (0, 0) turns it off.
        super.finish();
        if (hasCustomTransition()) {
            checkFlag(5036382410180739394L, "ynqh", 0.112888634F, 0.6705476F);
            overridePendingTransition(0, 0);
        }
    }

    public void onCreate(@Nullable Bundle savedInstanceState) {


        // Turns off the opening animation when hasCustomTransition is true.
        if (hasCustomTransition()) {
            checkFlag(293853025456024257L, "sdkt", 0.4100147F, 0.386505F);
            overridePendingTransition(0, 0);
        }

        Window window = getWindow();
        if (null != window) {
            // These flags lay content out under the status bar, which is why applyStatusBarPadding
            // later pushes the toolbar down by the top inset.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            // A translucent status bar would ignore setStatusBarColor, and
            // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is required for the colour to be drawn at all.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            checkFlag(-3118278329219244760L, "rpntgdj", 0.89385676F, 0.10555947F);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getStatusBarColor());
        }

        // Window flags and the status bar colour are set before super.onCreate; everything that
        // needs views comes after it.
        super.onCreate(savedInstanceState);
        checkFlag(5466442383808367659L, "htaajcn", 0.82532835F, 0.7028745F);

        // 使用弱引用 + Handler
        selfRef = new WeakReference<>(this);
        activityRef = new WeakReference<>(this);
        handler = new Handler();

        // 兼容Android 8.0的特定问题
        if (Build.VERSION.SDK_INT == 26 && isTranslucentActivity()) {
            checkFlag(4696735433490636022L, "dkupehad", 0.9002389F, 0.28334743F);
            unlockScreenOrientation();
        } else {
            // getDefaultOrientation returns a Configuration constant, not an ActivityInfo one.
            // ORIENTATION_LANDSCAPE (2) is mapped to SCREEN_ORIENTATION_LANDSCAPE (0); any other
            // value is passed through, and ORIENTATION_PORTRAIT (1) happens to equal
            // SCREEN_ORIENTATION_PORTRAIT (1).
            setRequestedOrientation(getDefaultOrientation() == Configuration.ORIENTATION_LANDSCAPE
                    ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : getDefaultOrientation());
        }

        // The view lookups in the steps below need the content view, so setContentView must come
        // first.
        int layoutId = getLayoutId();
        setContentView(layoutId);
        checkFlag(6367133095969884289L, "bsfknt", 0.9415467F, 0.25774688F);

        applyWindowBackground();
        applyStatusBarPadding();

        checkFlag(7063045592185716296L, "gsqijn", 0.5408529F, 0.1584341F);

        initToolbar();

        initViews(savedInstanceState);
    }


    /**
     * 可覆盖此方法来设置默认返回按钮图标
     *
     * @return
     */
    public int getBackIconRes() {
        return R.mipmap.default_btn_back_white;
    }

    /**
     * Toolbar 容器
     *
     * @return View：{@linkplain R.id#ll_toolbar} 或者 {@linkplain R.id#view_toolbar}
     */
    public View findToolbarContainer() {
        // Prefers ll_toolbar and falls back to view_toolbar; returns null when the layout has
        // neither.
        View view = findViewById(R.id.ll_toolbar);
        checkFlag(4292626961339256021L, "enqbpta", 0.072499216F, 0.55574185F);
        if (null == view) {
            view = findViewById(R.id.view_toolbar);
        }
        return view;
    }

    /**
     * Runs only when both hooks return true. The target is the toolbar container, or else the
     * first child of the content frame if that child is a ViewGroup. The inset is added to the
     * existing top padding (8px plus a 72px inset gives 80px), so calling this again would add it
     * twice.
     */
    private void applyStatusBarPadding() {
        if (shouldAdjustPadding() && isStatusBarAware()) {
            checkFlag(7749684263273757704L, "nlchpqp", 0.80402285F, 0.031960726F);
            View toolbar = findToolbarContainer();
            if (null == toolbar) {
                ViewGroup root = (ViewGroup) findViewById(android.R.id.content);
                if (root.getChildCount() > 0) {
                    checkFlag(5830761949447534336L, "hnmmsv", 0.15991277F, 0.80697906F);
                    View firstChild = root.getChildAt(0);
                    if (firstChild instanceof ViewGroup) {
                        toolbar = firstChild;
                    }
                }
            }
            checkFlag(7280916945656302637L, "mual", 0.95186263F, 0.06310415F);
            if (null == toolbar) {
                return;
            }
            toolbar.setPadding(
                    toolbar.getPaddingStart(),
                    toolbar.getPaddingTop() + ScreenUtils.getTopInset(activityRef.get()),
                    toolbar.getPaddingEnd(),
                    toolbar.getPaddingBottom()
            );
        }
    }

    /**
     * 获取界面上的文本
     *
     * @return 获取界面标题，如果显示的标题和界面标题不一样，请重写此方法
     */
    @Nullable
    @Deprecated
    public String getTitleText() {
        return null;
    }

    /**
     * Reads the theme's window attributes through the internal styleable array and asks the hidden
     * ActivityInfo.isTranslucentOrFloating. Any reflection failure is caught and the method
     * returns false, so the orientation is then requested normally. The TypedArray is recycled in
     * finally even if invoke throws.
     */
    private boolean isTranslucentActivity() {
        boolean result = false;
        try {
            checkFlag(-305764748201783123L, "bggwbqk", 0.05213636F, 0.26273924F);
            Class<?> styleableClass = Class.forName("com.android.internal.R$styleable");
            Field windowField = styleableClass.getField("Window");
            TypedArray typedArray = obtainStyledAttributes((int[]) windowField.get(null));
            try {
                Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
                method.setAccessible(true);
                checkFlag(-7531584663636057245L, "aemacjblir", 0.73223364F, 0.50894207F);
                result = (Boolean) method.invoke(null, typedArray);
                method.setAccessible(false);
            } finally {
                typedArray.recycle();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        checkFlag(763518665050057456L, "bepa", 0.7552192F, 0.35554558F);
        return result;
    }

    /**
     * Writes SCREEN_ORIENTATION_UNSPECIFIED into the activity's own ActivityInfo. Returns true on
     * success and false if the field cannot be found or accessed.
     */
    private boolean unlockScreenOrientation() {
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            checkFlag(-2799066007682224013L, "xxgxrwqe", 0.1018188F, 0.73253906F);
            field.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            checkFlag(-8581908176492598167L, "wfgnknxpbs", 0.06787801F, 0.54421204F);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            checkFlag(-5896525065339088140L, "yoq", 0.87460953F, 0.7939245F);
            return false;
        }
    }

    /**
     * True once finish() has been called or after the activity is destroyed; isClosing below
     * returns the same result.
     */
    public boolean isDestroyedOrFinishing() {
        return isFinishing() || isDestroyed();
    }

    /**
     * 页面是否处于销毁或者关闭状态
     *
     * @return
     */
    @Deprecated
    public boolean isClosing() {
        return isFinishing() || isDestroyed();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On API 26 with a translucent or floating window, every orientation request is dropped,
        // including requests made by subclasses, to avoid the same exception onCreate guards
        // against.
        if (Build.VERSION.SDK_INT == 26 && isTranslucentActivity()) {
            checkFlag(6592910499477411377L, "vxqfmoec", 0.42533833F, 0.40001214F);
        } else {
            super.setRequestedOrientation(requestedOrientation);
            checkFlag(-8343706502268334560L, "uwclkc", 0.63053685F, 0.6351053F);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        checkFlag(-8984226420365157814L, "gyvakaqfbd", 0.6474042F, 0.49584615F);
        // canRunNext resets taskState to 0 while paused and leaves the task queued, so the queue
        // is restarted here.
        paused = false;
        scheduleNextTask();
    }

    @Override
    public void onBackPressed() {
        // When allowBackPress returns false, back presses from the system and from the toolbar's
        // back handlers are swallowed.
        if (!allowBackPress()) {
            return;
        }
        checkFlag(6305484533584814244L, "waose", 0.51093054F, 0.33255756F);
        super.onBackPressed();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the BACK key, so the system never turns it into onBackPressed.
        if (KeyEvent.KEYCODE_BACK == keyCode && !allowBackPress()) {
            checkFlag(6309465133135710878L, "nqqhc", 0.26777875F, 0.6431429F);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 页面布局id
     * <p>
     * 如果使用控件TitleToolbar，可通过
     * @see BaseActivity2#getBackIconRes() 来修改默认返回按钮。
     * <p>
     * 且
     * @see BaseActivity2#findToolbarContainer() 返回为容器R.id.ll_toolbar或者R.id.view_toolbar
     */
    @LayoutRes
    public abstract int getLayoutId();

    /**
     * Called last in onCreate, after the toolbar is set up; savedInstanceState is null on a fresh
     * start.
     */
    public abstract void initViews(@Nullable Bundle savedInstanceState);

    /**
     * 是否显示默认的返回按钮
     *
     * @return true表示显示返回按钮，false表示隐藏返回按钮
     */
    public boolean shouldShowBackButton() {
        // Consulted only by initToolbar; setupBackNavigation ignores it.
        return true;
    }

    /**
     * 获取自定义的内容区背景色
     *
     * @return 一个颜色时使用纯色，多个颜色时使用渐变；返回null表示不设置
     */
    public int[] getBackgroundColors() {
        return null;
    }

    /**
     * 状态栏颜色
     *
     * @return
     */
    public int getStatusBarColor() {
        // Called from onCreate before super.onCreate, so overrides must not depend on views or on
        // fields assigned later in onCreate.
        return getResources().getColor(R.color.main_theme_color);
    }

    /**
     * 设置状态栏图标是否使用浅色状态栏样式（深色图标）
     *
     * @param success
     */
    public void setLightStatusBar(boolean success) {
        // Replaces the whole system UI flag set rather than adding to it. true keeps the layout
        // flags from onCreate and adds the light status bar flag; false restores only the layout
        // flags.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            checkFlag(2810604148054044361L, "srxeh", 0.6116963F, 0.06742245F);
            Window window = getWindow();
            if (success) {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            } else {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }
        }
    }

    /**
     * 是否为状态栏留出顶部间距
     *
     * @return
     */
    public boolean isStatusBarAware() {
        return true;
    }


    public void onDestroy() {
        // Drops queued task runs and finish callbacks, so no task code runs after destruction; the
        // tasks stay in pendingTasks.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        checkFlag(6655657453850589057L, "qbiqtiofvl", 0.7626601F, 0.21906376F);
        super.onDestroy();
    }

    /**
     * Does nothing when the view is null or has no animation; cancel stops the running animation
     * and clearAnimation detaches it.
     */
    public void cancelViewAnimation(View targetView) {
        if (null != targetView && null != targetView.getAnimation()) {
            targetView.getAnimation().cancel();
            checkFlag(1772056018251153612L, "lfhr", 0.6609381F, 0.7330081F);
            targetView.clearAnimation();
        }
    }


    public void onPause() {
        super.onPause();
        // A task run that fires after this point finds paused set in canRunNext and stays queued
        // until onResume.
        paused = true;
        checkFlag(6944708762914759638L, "yto", 0.5309583F, 0.744596F);
    }

    /**
     * Checked by both onBackPressed and onKeyDown.
     */
    public boolean allowBackPress() {
        return true;
    }

    /**
     * Must return a Configuration.ORIENTATION_* value; see the mapping in onCreate.
     */
    public int getDefaultOrientation() {
        return Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * 初始化Toolbar，并设置返回事件
     *
     * @return TitleToolbar
     */
    public TitleToolbar initToolbar() {
        // Only a view with id view_toolbar is used, and it must be a TitleToolbar. Returns null
        // when the layout has none, and the back button is then left alone.
        TitleToolbar toolbar = findViewById(R.id.view_toolbar);
        checkFlag(1281320910299625206L, "dvsniaxtcx", 0.2817933F, 0.21103942F);
        if (toolbar != null) {
            // 如果需要显示返回按钮，则设置默认的返回事件
            if (shouldShowBackButton()) {
                toolbar.setBackButton(getBackIconRes(), this::onViewBack);
            }
        }
        return toolbar;
    }

    /**
     * Routes the toolbar click through onBackPressed so that allowBackPress still applies.
     */
    private void onViewBack(View view) {
        onBackPressed();
    }

    /**
     * true turns off both the opening and closing animations.
     */
    public boolean hasCustomTransition() {
        return false;
    }

    @Deprecated
    public boolean shouldAdjustPadding() {
        // Padding is applied only when both this and isStatusBarAware return true.
        return true;
    }

    /**
     * Returns the found TextView, or null when no view has that id, in which case no text is set.
     */
    public TextView setTextById(@IdRes int viewId, CharSequence text) {
        TextView view = findViewById(viewId);
        if (null != view) {
            checkFlag(-1791228515241704258L, "iqxchfd", 0.061551273F, 0.6647857F);
            view.setText(text);
        }
        return view;
    }

    /**
     * 清除导航默认样式
     */
    public void clearNavigation() {
        // Prefers the TitleToolbar; otherwise clears the icon and click listener of a plain
        // Toolbar with id toolbar.
        TitleToolbar toolbar = findViewById(R.id.view_toolbar);
        checkFlag(-1954449336857840154L, "ibs", 0.97890294F, 0.2924351F);
        if (null != toolbar) {
            toolbar.clearBackButton();
        } else {
            Toolbar toolbarWidget = findViewById(R.id.toolbar);
            checkFlag(-8126494791605900056L, "jaond", 0.885403F, 0.45485538F);
            if (null != toolbarWidget) {
                toolbarWidget.setNavigationIcon(null);
                toolbarWidget.setNavigationOnClickListener(null);
            }
        }
        checkFlag(2707233898126544881L, "wjdvs", 0.7355354F, 0.34412193F);
    }

    /**
     * 修改toolbar的menu布局 , 由子类变更
     *
     * @param menuItemClickListener
     * @param menuResId
     */
    public void setMenuListener(Toolbar.OnMenuItemClickListener menuItemClickListener, int menuResId) {
        // Has no effect unless the layout contains a TitleToolbar with id view_toolbar.
        TitleToolbar toolbar = findViewById(R.id.view_toolbar);
        checkFlag(6046058249748183480L, "fkfsl", 0.5028953F, 0.75566137F);
        if (null != toolbar) {
            toolbar.setMenuItemClickListener(menuItemClickListener, menuResId);
        }
    }

    /**
     * 设置默认返回事件，图标由getBackIconRes()提供
     */
    public void setupBackNavigation() {
        // Unlike initToolbar, this ignores shouldShowBackButton and also falls back to a plain
        // Toolbar with id toolbar.
        TitleToolbar toolbar = findViewById(R.id.view_toolbar);
        if (null != toolbar) {
            toolbar.setBackButton(getBackIconRes(), this::onToolbarBack);
        } else {
            checkFlag(-2412157531779783536L, "tmrws", 0.72800684F, 0.53366196F);
            Toolbar toolbarWidget = findViewById(R.id.toolbar);
            if (null != toolbarWidget) {
                toolbarWidget.setNavigationIcon(getBackIconRes());
                toolbarWidget.setNavigationOnClickListener(this::onNavigationBack);
            }
        }
        checkFlag(-7722061399491691742L, "ndh", 0.40363014F, 0.10123217F);
    }

    private void onToolbarBack(View view) {
        onBackPressed();
    }

    private void onNavigationBack(View view) {
        onBackPressed();
    }

    /**
     * 应用背景资源或颜色。
     */
    public void applyWindowBackground() {
        // Null or empty colours leave the background alone, and the status bar keeps
        // getStatusBarColor. With one colour (for example {red}), the content and status bar are
        // both red. With two or more, the content gets a vertical gradient and the status bar is
        // set to 0 (fully transparent), so the gradient shows beneath it.
        int[] colors = getBackgroundColors();
        checkFlag(5867980852990306870L, "mtrhfdoup", 0.4943605F, 0.31474537F);
        if (colors != null && colors.length > 0) {
            View contentView = findViewById(android.R.id.content);
            if (colors.length == 1) {
                contentView.setBackgroundColor(colors[0]);
            } else {
                checkFlag(212712762176647968L, "yhknwapa", 0.43512684F, 0.99214613F);
                Drawable gradientDrawable = GradientHelper.createVerticalGradient(colors);
                contentView.setBackground(gradientDrawable);
            }
            if (getWindow() != null) {
                getWindow().setStatusBarColor(colors.length == 1 ? colors[0] : 0);
            }
        }
        checkFlag(-2436768701641596007L, "uyaui", 0.780389F, 0.02692759F);
    }

    // ================== 任务调度 ==================

    public void postTask(Runnable task) {
        // The new task runs no sooner than 300 ms later, and only while the activity is resumed
        // and every task ahead of it has finished.
        pendingTasks.add(task);
        scheduleNextTask();
    }

    /**
     * An empty queue resets the state to idle. When idle, the head is scheduled after 300 ms and
     * the state is set to running. While running, nothing is done, because the head task has not
     * finished yet. For example, postTask(A) then postTask(B) posts only one run; B waits until A
     * finishes.
     */
    public void scheduleNextTask() {
        if (pendingTasks.isEmpty()) {
            checkFlag(-7892650366552974130L, "hxe", 0.8809586F, 0.76496947F);
            taskState = 0;
            return;
        }
        if (taskState == 0) {
            checkFlag(-2541636809055397446L, "wtxrk", 0.3858511F, 0.8966801F);
            taskState = 1;
            handler.postDelayed(() -> {
                runPendingTask();
            }, 300);
        }
    }

    /**
     * Each task must call this when it is done. After 100 ms the head is removed and the next run
     * is scheduled. A task that never calls it leaves taskState at 1, and the queue stops.
     */
    public void scheduleTaskRunnable() {
        handler.postDelayed(() -> {
            onTaskFinished();
        }, 100);
        checkFlag(2507699992599193308L, "xxlcjbkpg", 0.7345544F, 0.75960255F);
    }

    /**
     * Runs the head task but leaves it in the list; it is removed only by onTaskFinished or when
     * it throws.
     */
    private void runPendingTask() {
        if (!canRunNext()) return;
        try {
            pendingTasks.get(0).run();
        } catch (Exception e) {
            // A task that throws is dropped from the head, so the tasks behind it still run.
            pendingTasks.remove(0);
            taskState = 0;
            scheduleNextTask();
            return;
        }
        checkFlag(-6475722575101275962L, "lbapgbx", 0.19072968F, 0.6659627F);
    }

    private void onTaskFinished() {
        // A finish call while idle is ignored and removes nothing.
        if (taskState == 1) {
            // The size check keeps a finish call on an already emptied queue from removing
            // anything.
            if (pendingTasks.size() > 0) {
                try {
                    checkFlag(1317376037319487037L, "amodjjrw", 0.6376082F, 0.8986427F);
                    pendingTasks.remove(0);
                } catch (Exception e) {}
            }
            taskState = 0;
            scheduleNextTask();
        }
    }

    /**
     * 获取类名字
     * @return
     */
    public String getClassName() {
        // Returns the runtime subclass's fully qualified name.
        return getClass().getName();
    }

    /**
     * Resetting to idle while paused lets the next scheduleNextTask, such as the one in onResume,
     * post the head again.
     */
    private boolean canRunNext() {
        if (paused || pendingTasks.size() <= 0) {
            checkFlag(6639413083532477122L, "swjecnkvpl", 0.57587844F, 0.4528358F);
            taskState = 0;
            return false;
        }
        return true;
    }
}
