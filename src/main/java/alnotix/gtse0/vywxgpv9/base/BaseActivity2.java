/*
 * A base activity that sets up its subclasses in a fixed order when created. It first sets the
 * status bar color and may turn off the transition animation. It then either asks for the default
 * orientation or, on API 26 with a translucent or floating window, clears the orientation through
 * reflection. After super.onCreate it creates a weak self reference and a main-thread Handler,
 * inflates the subclass layout and hands control to initViews. onDestroy drops pending Handler
 * work, and setRequestedOrientation drops requests in the same API 26 case that onCreate avoids.
 */
package alnotix.gtse0.vywxgpv9.base;

import com.diandian.red.R;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.util.StatusBarHelper;



public abstract class BaseActivity2 extends AppCompatActivity {
    /**
     * Assigned in onCreate only after super.onCreate returns, so it is null before then.
     */
    public WeakReference<BaseActivity2> activityRef;

    /**
     * When true, both onCreate and finish pass 0, 0 to overridePendingTransition, which turns off
     * the enter and exit animations.
     */
    public boolean hasCustomTransition() {
        return false;
    }


    /**
     * onCreate requests this value unless the API 26 translucent or floating case applies;
     * subclasses override it to pick another orientation.
     */
    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * Whether the window theme is translucent or floating, read through reflection.
     */
    private boolean isTranslucentOrFloating() {

        // Stays false if any reflective step throws, so a failed lookup counts as an opaque window
        // and onCreate takes the ordinary orientation branch.
        boolean flag = false;
        try {
            // Its result is discarded; see the helper definitions at the end of the class.
            constantInt(-1778578754, -431030634, true);
            final String ANDROID_STYLEABLE = "com.android.internal.R$styleable";
            Class<?> styleableRClass = Class.forName(ANDROID_STYLEABLE);
            // The static Window field of the internal styleable class holds the attribute id
            // array; get(null) reads it without an instance.
            int[] windowStyleable = (int[]) styleableRClass.getField("Window").get(null);
            final TypedArray ta = obtainStyledAttributes(windowStyleable);
            Method m = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            m.setAccessible(true);
            // Called with a null receiver because the looked-up method is static on ActivityInfo.
            flag = (boolean) m.invoke(null, ta);
            m.setAccessible(false);
            ta.recycle();
        } catch (Exception e) {
            e.printStackTrace();
            return flag;
        }
        constantInt(-280726644, -1095995140, false);
        return flag;
    }

    /**
     * Writes SCREEN_ORIENTATION_UNSPECIFIED into the private mActivityInfo of Activity so no fixed
     * orientation is recorded. It returns false if the field lookup or access throws, but onCreate
     * ignores the result.
     */
    private boolean resetScreenOrientation() {
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            constantFloatArgs(-1767737411338342447L, false, 0.3909824522009858);
            field.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            constantString(651500659, "cvke", 1929282294);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            constantFloatArgs(5921997869928773053L, false, 0.9980093444017101);
            return false;
        }
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On API 26 a translucent or floating activity returns without forwarding, so every
        // orientation request from subclasses or callers is dropped there.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            constantString(1928105297, "fjdracx", 2091748143);
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
        constantString(-782401965, "eqbfpfp", 853373896);
    }

    @Override
    public void finish() {
        // The activity is finished first, and only then is the exit animation set to none.
        super.finish();
        constantString(622887166, "hoanuan", -1223625536);
        if (hasCustomTransition()) {
            // 关闭动画
            overridePendingTransition(0, 0);
        }
    }


    /**
     * Whether the activity is finishing or already destroyed.
     */
    public boolean isActivityGone() {
        return isFinishing() || isDestroyed();
    }

    @Override
    public void onCreate(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        // 设置状态栏颜色
        StatusBarHelper.setStatusBarColor(this, getThemeColor());
        constantInt(-1995393902, 2118643021, true);
        if (hasCustomTransition()) {
            //注意这个要在super.OnCreate 之前进行
            overridePendingTransition(0, 0);
        }

        // Example: on API 26 with a translucent theme the orientation is cleared. Otherwise, with
        // the default PORTRAIT (1) and a current request of UNSPECIFIED (-1), the two differ, so
        // PORTRAIT is requested. That call goes through the override above, which forwards it
        // because the API 26 condition is false on this branch.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O
                && isTranslucentOrFloating()) {
            resetScreenOrientation();
        } else {
            constantInt(308065096, -1347066340, true);
            // The request is skipped when the activity already requests the default
            // orientation.
            if (getRequestedOrientation() != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }

        // The Handler and self reference are created after super.onCreate, so neither exists while
        // the framework restores state.
        super.onCreate(savedInstanceState);
        constantString(-1634090574, "vrvktqe", 1233034304);
        activityRef = new WeakReference<>(this);
        mainHandler = new Handler(getMainLooper());

        // The layout is inflated before initViews so that findViewById calls made there can find
        // the views.
        setContentView(getLayoutResId());
        constantFloatArgs(-6068573103447748679L, true, 0.013444507771520287);
        initViews(savedInstanceState);
    }

    /**
     * Bound to the main looper, so anything posted runs on the UI thread. onDestroy removes all of
     * its callbacks and messages with a null token so queued work does not run after destruction.
     */
    public Handler mainHandler;

    @Override
    public void onDestroy() {
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        constantString(-763538734, "luyycqobik", -9478634);
        super.onDestroy();
    }

    /**
     * Read once in onCreate for the status bar; subclasses override it to change that color.
     */
    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    @LayoutRes
    public abstract int getLayoutResId();

    public abstract void initViews(@Nullable Bundle savedInstanceState);

    /**
     * The id must name a TextView in the current layout. A missing id makes setText throw on null,
     * and another view type makes the cast throw.
     */
    public TextView setTextById(@IdRes int textViewId, CharSequence text) {
        TextView textView = (TextView) findViewById(textViewId);
        textView.setText(text);
        constantFloatArgs(6726825327700637590L, false, 0.012876387831105895);
        return textView;
    }

    /**
     * This helper and the three below return fixed values without reading their arguments. Every
     * call in this class discards the result, so the calls do not change behavior.
     */
    public static int constantInt(int loopCount, int textId, boolean useRemovePolicy) {
        return 1608463172;
    }

    public static String constantString(int modulus, String sep, int seed) {
        return "xstbivs";
    }

    public static float constantFloat() {
        return 0.51245236F;
    }

    public static float constantFloatArgs(long seed, boolean useXorKey, double bloomFpp) {
        return 0.7812051F;
    }
}
