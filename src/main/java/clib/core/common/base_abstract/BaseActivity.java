package clib.core.common.base_abstract;

import com.diandian.red.R;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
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

import app.analytics.AppInfoHelper;

import vch.qqf.common.utils.QfqDensityUtil;


// 自定义Activity基类
public abstract class BaseActivity extends AppCompatActivity {

    public WeakReference<BaseActivity> activityRef;
    public Handler uiHandler;

    public final String TAG = getClass().getSimpleName();

    // 获取当前Activity类名
    public String getClassName(){
        return getClass().getName();
    }

    // 获取视图布局ID
    @LayoutRes
    public abstract int getLayoutId();

    // 创建Activity内容视图
    public abstract void onCreateContent(@Nullable Bundle savedInstanceState);

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 沉浸式状态栏设置
        Window window = getWindow();
        if (window != null) {
            // 配置状态栏和导航栏样式
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN|View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getStatusBarColor());
        }

        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        uiHandler = new Handler();

        // Android 8.0特定版本处理
        if ((Build.VERSION.SDK_INT == Build.VERSION_CODES.O) && isTranslucentTheme()) {
            clearFixedOrientation();
        } else {
            // 设置默认屏幕方向
            int defaultOrientation = getDefaultOrientation();
            // A new orientation is requested only when the currently requested orientation differs
            // from the default.
            if (getRequestedOrientation() != defaultOrientation) {
                setRequestedOrientation(defaultOrientation);
            }
        }

        // 设置内容视图
        setContentView(getLayoutId());
        // Must run after setContentView, because it looks up views in the inflated layout.
        applyToolbarPadding();  // 应用工具栏内边距

        // 初始化标题栏
        if (!TextUtils.isEmpty(getToolbarTitle())){
            initToolbar(getToolbarTitle());
        }

        onCreateContent(savedInstanceState);
    }


    // 应用工具栏内边距（适配状态栏）
    private void applyToolbarPadding() {
        if (!shouldApplyToolbarPadding()) return;

        View toolbar = getToolbarView();
        if (toolbar == null) {
            // With no ll_toolbar view, the first child of the content frame takes the padding, but
            // only if it is a ViewGroup.
            ViewGroup contentView = findViewById(android.R.id.content);
            if (contentView.getChildCount() > 0) {
                View rootView = contentView.getChildAt(0);
                if (rootView instanceof ViewGroup) {
                    toolbar = rootView;
                }
            }
        }
        if (toolbar == null) return;

        int statusHeight = AppInfoHelper.hasNotch(this)?(10+AppInfoHelper.getNotchHeight(this)):AppInfoHelper.getStatusBarHeight(this);
        // A height of 0 falls back to 20dp.
        if (statusHeight == 0) statusHeight = QfqDensityUtil.dip2px(this, 20.0F);
        // Only the top padding is replaced; start, end and bottom keep their values.
        toolbar.setPadding(toolbar.getPaddingStart(), statusHeight, toolbar.getPaddingEnd(), toolbar.getPaddingBottom());
    }

    // 是否应用工具栏内边距
    public boolean shouldApplyToolbarPadding() {
        return false;
    }

    // 检查是否是透明主题
    private boolean isTranslucentTheme() {
        boolean isTranslucent = false;

        // Reads the hidden Window styleable and ActivityInfo.isTranslucentOrFloating by
        // reflection. Any failure is only logged, and the theme counts as opaque.
        try {
            // 反射获取系统Window样式
            Class<?> ableArrayCls = Class.forName("com.android.internal.R$styleable");
            Field rField = ableArrayCls.getField("Window");
            int[] windowStyleable = (int[])rField.get(null);

            TypedArray typedArray = obtainStyledAttributes(windowStyleable);
            Method isTranslucentOrFloating = ActivityInfo.class.getMethod(
                    "isTranslucentOrFloating", TypedArray.class);
            isTranslucentOrFloating.setAccessible(true);

            isTranslucent = (boolean)isTranslucentOrFloating.invoke(null, typedArray);
            typedArray.recycle();
            isTranslucentOrFloating.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return isTranslucent;
    }

    // 清除固定屏幕方向
    private boolean clearFixedOrientation() {
        // Writes UNSPECIFIED into Activity's private mActivityInfo. Returns false and leaves the
        // orientation unchanged if the field cannot be read.
        try {
            Field mActivityInfoField = Activity.class.getDeclaredField("mActivityInfo");
            mActivityInfoField.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo)mActivityInfoField.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            mActivityInfoField.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    // 获取默认屏幕方向（默认竖屏）
    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    // 设置屏幕方向
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // The same guard as in onCreate, so calls from subclasses are also dropped on Android 8.0
        // with a translucent theme. The reflective theme check runs again on every call.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentTheme()) {
            return;  // Android 8特定处理
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    // 初始化Toolbar
    public Toolbar initToolbar(String title) {
        return configureToolbar(title, null, 0, true);
    }

    // 获取Toolbar视图
    public View getToolbarView() {
        return findViewById(R.id.ll_toolbar);
    }

    // 配置工具栏
    public Toolbar configureToolbar(String title, @Nullable Toolbar.OnMenuItemClickListener listener, int menuResId, boolean showNavigation) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            if (listener != null) {
                toolbar.setOnMenuItemClickListener(listener);
            }
            // A menu is inflated only for a positive resource id. The title is set even when no
            // toolbar is found.
            if (menuResId > 0) {
                toolbar.inflateMenu(menuResId);
            }
            if (showNavigation) {
                setupNavigationIcon();
            }
        }

        if (!TextUtils.isEmpty(title)) {
            setTextViewText(R.id.toolbar_title, title);
        }

        return toolbar;
    }

    // 供子类重写的获取Toolbar标题的方法，默认返回null（不显示标题）
    @Nullable
    public String getToolbarTitle() {
        return null;
    }

    // 设置导航栏图标
    public void setupNavigationIcon() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setNavigationIcon(getNavigationIconRes());
            toolbar.setNavigationOnClickListener(this::onNavigationClicked);
        }
    }

    // 获取导航栏图标资源ID，默认返回返回按钮图标
    public int getNavigationIconRes() {
        return R.mipmap.default_btn_back;
    }

    // 导航图标点击事件
    private void onNavigationClicked(View v) {
        onBackPressed();
    }

    // 获取状态栏颜色，默认返回透明
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void onDestroy() {
        // 清理Handler消息
        if (uiHandler != null) {
            // A null token removes every pending callback and message, so nothing posted runs
            // after destroy.
            uiHandler.removeCallbacksAndMessages(null);
        }

        super.onDestroy();
    }

    // 检查Activity是否已销毁
    public boolean isActivityFinished(){
        // True when the activity is finishing or already destroyed.
        return !(!isFinishing() && !isDestroyed());
    }

    // 设置文本内容的方法
    public TextView setTextViewText(@IdRes int id, CharSequence text){
        TextView tv = findViewById(id);
        // The id must exist in the current layout, otherwise findViewById returns null and this
        // throws NullPointerException.
        tv.setText(text);
        return tv;
    }

    // 取消视图动画
    public void cancelViewAnimation(View view){
        if(view == null || view.getAnimation() == null)return;
        view.getAnimation().cancel();
        view.clearAnimation();
    }

    // 重写getResources方法，禁用字体独立缩放
    @Override
    public Resources getResources() {
        Resources resources = super.getResources();
        // Any font scale other than 1.0, for example 1.3, returns resources built from a default
        // Configuration, so sp sizes ignore the user setting. A new context is created on every
        // such call.
        if (resources.getConfiguration().fontScale != 1.0f) {
            // 创建默认配置并重新创建上下文
            Configuration configuration = new Configuration();
            configuration.setToDefaults();
            Context context = createConfigurationContext(configuration);
            return context.getResources();
        }
        return resources;
    }

    // 固定返回值，参数不参与计算
    public static double adjustRatio(double ratio, long seed) {
        return 0.8924010344022578;
    }

    // 固定返回值，参数不参与计算
    public static int resolveState(double ratio, int flags, boolean enabled) {
        return -603954337;
    }
}
