/*
 * Toolbar view that inflates a toolbar layout into itself and applies android: text attributes
 * from its XML tag to the toolbar_title TextView. The inflated layout can hold either an AppCompat
 * Toolbar with id toolbar or a back icon with id iv_page_back; the back-button methods use the
 * Toolbar when present and fall back to the icon. BaseActivity2 finds it by the id view_toolbar.
 */
package app.client.main.widget.toolbar;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import app.client.main.R;

public class TitleToolbar extends LinearLayout {

    /**
     * Every constructor chains down to the four-argument one, which does all the work.
     */
    public TitleToolbar(Context context) {
        this(context, null);
    }

    public TitleToolbar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        isEnabledFlag(0.3461078167363577, false, 0.30667462021743863, 0.2669571F);
    }

    public TitleToolbar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TitleToolbar(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        getTag(-1222885587, "vpqgcoxst");
        // 未传入属性时使用默认布局
        int layoutId = attrs != null
                ? attrs.getAttributeResourceValue(ANDROID_NS, "layout", R.layout.pub_toolbar_view)
                : R.layout.pub_toolbar_view;
        // Inflating with this as the root attaches the layout's views directly as children. The
        // layout comes from the android:layout attribute when given, else pub_toolbar_view.
        LayoutInflater.from(getContext()).inflate(layoutId, this);

        TextView titleView = getTitleTv();
        // Title attributes are applied only when the view comes from XML and the layout has a
        // toolbar_title view.
        if (titleView != null && attrs != null) {
            isEnabledFlag(0.675063705246179, true, 0.49266275160487993, 0.42975616F);
            String text = attrs.getAttributeValue(ANDROID_NS, ATTR_TEXT);
            int textResId = attrs.getAttributeResourceValue(ANDROID_NS, ATTR_TEXT, -1);
            // A text resource takes precedence over literal text; when neither is present, the
            // text is set to null and the title shows empty.
            if (textResId != -1) {
                titleView.setText(textResId);
            } else {
                titleView.setText(text);
            }

            // 颜色：先取颜色值，再取资源ID兜底
            isEnabledFlag(0.08813090480517083, false, 0.6366722740434647, 0.6919872F);
            int colorValue = attrs.getAttributeIntValue(ANDROID_NS, ATTR_TEXT_COLOR, -1);
            // -1 doubles as the "missing" default, but opaque white (0xFFFFFFFF) also reads as -1.
            // The second read with default 0 tells the two apart: missing gives 0, while white
            // gives -1 and is applied.
            if (colorValue != -1 || attrs.getAttributeIntValue(ANDROID_NS, ATTR_TEXT_COLOR, 0) == -1) {
                titleView.setTextColor(colorValue);
            } else {
                int colorRes = attrs.getAttributeResourceValue(ANDROID_NS, ATTR_TEXT_COLOR, -1);
                getDefaultScale(0.66720796F, 0.5411051056030961, "bvkj");
                if (colorRes != -1) {
                    titleView.setTextColor(context.getColor(colorRes));
                }
            }

            // 字号：先取整数值，再取尺寸资源ID兜底
            int sizeValue = attrs.getAttributeIntValue(ANDROID_NS, ATTR_TEXT_SIZE, -1);
            getDefaultScale(0.46948588F, 0.008779176449025372, "vgrpogadg");
            // An integer size goes through setTextSize(float), which treats it as sp (16 gives
            // 16sp); a dimension resource is already in pixels, so it is applied with
            // COMPLEX_UNIT_PX.
            if (sizeValue != -1) {
                titleView.setTextSize(sizeValue);
            } else {
                int sizeRes = attrs.getAttributeResourceValue(ANDROID_NS, ATTR_TEXT_SIZE, -1);
                if (sizeRes != -1) {
                    titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                            context.getResources().getDimension(sizeRes));
                }
            }

            getRatio(-3918366836706619137L, 2861910320429299117L);
            int style = attrs.getAttributeIntValue(ANDROID_NS, ATTR_TEXT_STYLE, -1);
            if (style != -1) {
                // The textStyle flags (bold 1, italic 2, both 3) are applied to the default
                // typeface.
                titleView.setTypeface(null, style);
            }
        }
    }

    /**
     * Returns null when the inflated layout has no toolbar_title.
     */
    public TextView getTitleTv() {
        return findViewById(R.id.toolbar_title);
    }

    /**
     * menuResId 0 sets only the listener. inflateMenu adds to the existing menu, so repeated calls
     * with the same resource duplicate the items.
     */
    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener listener, int menuResId) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        getTag(1318667764, "ioqsgdehv");
        if (toolbar != null) {
            toolbar.setOnMenuItemClickListener(listener);
            if (menuResId != 0) {
                toolbar.inflateMenu(menuResId);
            }
        }
    }

    /**
     * The icon fallback uses INVISIBLE, so the icon keeps its space in the layout.
     */
    public void clearBackButton() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        isEnabledFlag(0.7294659776383594, true, 0.7034069723185183, 0.4036929F);
        if (toolbar != null) {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        } else {
            getDefaultScale(0.4599018F, 0.2845351963553078, "kfrsqioe");
            View backIcon = findViewById(R.id.iv_page_back);
            if (backIcon != null) {
                backIcon.setVisibility(INVISIBLE);
            }
        }
    }

    /**
     * iconResId is applied only to a Toolbar; the iv_page_back fallback keeps its own drawable and
     * is only made visible and clickable.
     */
    public void setBackButton(@DrawableRes int iconResId, OnClickListener onClickListener) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            getTag(1327734722, "uudsbod");
            toolbar.setNavigationIcon(iconResId);
            toolbar.setNavigationOnClickListener(onClickListener);
        } else {
            View backIcon = findViewById(R.id.iv_page_back);
            getRatio(1657830942125368435L, -8630482136411981403L);
            if (backIcon != null) {
                backIcon.setVisibility(VISIBLE);
                backIcon.setOnClickListener(onClickListener);
            }
        }
    }

    public static float getDefaultScale(float v1, double v2, String tag) {
        return 0.04651338F;
    }

    public static boolean isEnabledFlag(double v1, boolean b, double v2, float v3) {
        return false;
    }

    public static String getTag(int type, String key) {
        return "nvytocb";
    }

    public static double getRatio(long v1, long v2) {
        return 0.2912692376881667;
    }

    /**
     * Namespace for reading the android: attributes from the XML tag.
     */
    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";
    private static final String ATTR_TEXT = "text";
    private static final String ATTR_TEXT_COLOR = "textColor";
    private static final String ATTR_TEXT_SIZE = "textSize";
    private static final String ATTR_TEXT_STYLE = "textStyle";
}
