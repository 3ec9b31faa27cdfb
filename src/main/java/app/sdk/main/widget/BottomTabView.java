/*
 * Builds a bottom navigation bar with one tab view per module, keeps track of the current tab, and
 * restyles tabs when the selection changes. setData builds each tab through getOrCreateTab and
 * bindTab, and marks the module at the module manager's current index as selected. Clicks pass
 * through onTabClicked into selectTab, which deselects the old module, selects the new one,
 * notifies the listener and rebinds both tabs. Badge dots and tip popups come from TabConfig
 * entries looked up in the module manager: bindDot shows them when the window gains focus, and
 * updateDotFromConfig clears them when a tab is selected. Holders and tip popups are keyed by
 * position, so they must stay aligned with the module list.
 */
package app.sdk.main.widget;

import com.diandian.red.R;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.util.ScreenUtils;

import app.module.ModuleManager;
import app.module.TabConfig;

import app.analytics.DownloadConfig;

import app.ui.TipPopup;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import app.util.ResourceHelper;
import vch.qqf.common.utils.QfqStringUtil;


public class BottomTabView extends LinearLayout {

    /**
     * Caches the child views of one inflated tab. constraintSet is a snapshot of the tab's
     * constraints and exists only when the root is a ConstraintLayout. All later dot and icon
     * edits go through it and are applied back to the root, so those edits are skipped for any
     * other root type.
     */
    public static class TabHolder {
        public View itemView;
        public ImageView icon;
        public TextView title;
        public View content;
        public ConstraintSet constraintSet;
        public TextView dot;

        public TabHolder(View view) {
            itemView = view;
            icon = itemView.findViewById(R.id.iv_icon);
            title = itemView.findViewById(R.id.tv_name);
            content = itemView.findViewById(R.id.content);
            dot = itemView.findViewById(R.id.view_dot);
            if (view instanceof ConstraintLayout) {
                constraintSet = new ConstraintSet();
                constraintSet.clone((ConstraintLayout) itemView);
            }
        }
    }

    /**
     * Called from selectTab only when the selection moves to a different index, after the new
     * module has been told it is selected.
     */
    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }

    /**
     * Holders are keyed by tab position and filled lazily by getOrCreateTab; nothing in this class
     * removes them, so a later setData reuses the holder already stored at each position.
     */
    private final SparseArray<TabHolder> tabHolders;
    private List<IQfqModule> modules;
    private OnTabSelectedListener tabSelectedListener;
    private int tabHeight;
    /**
     * Seeded from the module manager in setData, and changed in selectTab only after both the old
     * and the new tab have been rebound.
     */
    private int currentIndex = 0;
    /**
     * Created on the first showTip call; while it is non-null, onWindowFocusChanged no longer
     * rebinds the dots.
     */
    private SparseArray<TipPopup> tipViews;
    private boolean largeTabs;
    /**
     * Starts true and turns false at most once, in setData, when a module's ext map has
     * clipChildren set to false. Tabs created after that use the no-clip layout, and bindTab then
     * resizes tabs and stops setting the default tab background.
     */
    private boolean clipEnabled = true;

    public BottomTabView(Context context) {
        this(context, null);
    }

    public BottomTabView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BottomTabView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BottomTabView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        modules = new ArrayList<>();
        tabHolders = new SparseArray<>();

        // These inflated children are replaced by the tabs, because setData calls removeAllViews
        // before adding them.
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        // largeTabs is still false here, so the bar is 49dp tall until setData recomputes the
        // height.
        updateTabHeight();
    }

    public void setCurPosition(int position) {
        selectTab(position, false);
    }

    /**
     * Any state other than VISIBLE, including INVISIBLE, makes the dot GONE, and a running
     * animation is cancelled first so the hidden dot stops animating. Unknown indexes and tab
     * roots without a constraint set are ignored.
     */
    public void setDotState(int index, int state) {
        TabHolder holder = tabHolders.get(index);
        if (holder != null) {
            if (state != View.VISIBLE && holder.dot.getAnimation() != null) {
                holder.dot.getAnimation().cancel();
            }

            if (holder.constraintSet != null) {
                holder.constraintSet.setVisibility(holder.dot.getId(), state == View.VISIBLE ? VISIBLE : GONE);
                holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
            }
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.tabSelectedListener = listener;
    }

    /**
     * A null or empty list is ignored, so the previous tabs stay in place.
     */
    public void setData(List<IQfqModule> modules) {
        if (modules == null || modules.isEmpty()) {
            return;
        }
        // Both values are read before updateTabHeight and before any tab is bound, so the bar
        // height and the selected style match the manager.
        largeTabs = ModuleManager.getInstance().isProtruding();
        currentIndex = ModuleManager.getInstance().getCurrentIndex();

        updateTabHeight();

        this.modules = modules;

        removeAllViews();
        for (int i = 0; i < modules.size(); i++) {
            // Only the first module whose ext has clipChildren set to false takes effect. The
            // parent must already be a ViewGroup; it stops clipping so a tab taller than the bar,
            // such as the 66dp selected tab from bindTab, can draw past it. An optional
            // backgroundColor string is parsed with Color.parseColor, for example "#FFFFFF".
            if (clipEnabled) {
                Map<String, Object> ext = modules.get(i).getConfig().getExt();
                if (ext != null) {
                    Boolean clipChildren = (Boolean) ext.get("clipChildren");
                    if (clipChildren != null && !clipChildren) {
                        clipEnabled = false;
                        ViewGroup containerView = (ViewGroup) getParent();
                        containerView.setClipChildren(false);
                        if (ext.get("backgroundColor") != null) {
                            setBackgroundColor(Color.parseColor(String.valueOf(ext.get("backgroundColor"))));
                        }
                    }
                }
            }
            // The module at the starting index is told it is selected with no history, and it
            // reports statistics with false only while the downloader is active.
            if (currentIndex == i) {
                IQfqModule module = modules.get(i);
                module.onModuleSelected(getContext(), true, false);

                if (DownloadConfig.getDownloader().isActive()) {
                    module.statistics(false);
                }
            }
            // tmpPos stores the list position so that findIndexByName in PagerLayout can map a
            // module back to its tab.
            modules.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    /**
     * Each index gets one cached popup. Hiding dismisses the popup and drops it, so the next show
     * builds a new one from the current tab text. Indexes with no holder are ignored.
     */
    public void showTip(int index, TabConfig tab, boolean show) {
        TabHolder tabHolder = tabHolders.get(index);
        if (tabHolder == null) {
            return;
        }
        if (tipViews == null) {
            tipViews = new SparseArray<>();
        }
        TipPopup tipView = tipViews.get(index);
        if (tipView == null) {
            tipView = new TipPopup(getContext(), tab.enabled).setText(tab.extra);
            tipViews.put(index, tipView);
        }
        if (show) {
            tipView.showAt(tabHolder.itemView);
        } else {
            tipView.dismiss2();
            tipViews.remove(index);
        }
    }

    /**
     * Returns null for any position outside 0 to size minus 1, including negative positions.
     */
    public IQfqModule getModule(int pos) {
        if (modules != null && modules.size() > 0 && pos < modules.size() && pos > -1) {
            return modules.get(pos);
        }
        return null;
    }

    public int getCurPageIndex() {
        return currentIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return tabSelectedListener;
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    public void selectPage(int index, boolean resumed) {
        selectTab(index, resumed);
    }

    /**
     * The holder is bound before it is added, so the tab shows its selected or unselected style on
     * its first layout.
     */
    public void addTab(int index) {
        TabHolder tabHolder = getOrCreateTab(index);
        if (tabHolder != null) {
            bindTab(tabHolder, index);
            addView(tabHolder.itemView);
        }
    }

    /**
     * Returns the first module whose config name matches; an empty or null name returns null
     * without searching.
     */
    public IQfqModule findModuleByName(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (config != null && name.equals(config.getName())) {
                return module;
            }
        }
        return null;
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Dots are rebound only while no tip popup has been created. The loop bound is the smaller
        // of the holder count and the module count, so bindDot never reads a module index that
        // does not exist.
        if (hasWindowFocus) {
            if (tipViews == null) {
                for (int i = 0; i < Math.min(tabHolders.size(), modules.size()); i++) {
                    bindDot(i, tabHolders.get(i));
                }
            }
        }
    }

    // The bar always takes exactly the tab height.
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The height is forced to exactly tabHeight whatever the parent asks for, so it follows
        // largeTabs: 72dp or 49dp.
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(tabHeight, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    private void onIconClicked(int index, View view) {
        onTabClicked(index);
    }

    private void onTitleClicked(int index, View view) {
        onTabClicked(index);
    }

    private void onContentClicked(int index, View view) {
        onTabClicked(index);
    }

    /**
     * All click paths pass supportHistory as true, so only user clicks report statistics with
     * true; setCurPosition passes false.
     */
    private void onTabClicked(int index) {
        selectTab(index, true);
    }

    /**
     * The index must be a valid position, because modules.get throws otherwise. A module with
     * action 1 is only notified, as not selected, and never becomes current: clicking such a tab
     * at index 2 while index 0 is current leaves currentIndex at 0. Selecting the current index
     * again does nothing.
     */
    private void selectTab(int index, boolean supportHistory) {
        IQfqModule module = modules.get(index);
        QfqModuleConfig config = module.getConfig();

        boolean downloderEnabled = DownloadConfig.getDownloader().isActive();

        if (1 == config.getAction()) {
            module.onModuleSelected(getContext(), false, supportHistory);
            if (supportHistory && downloderEnabled) {
                module.statistics(true);
            }
            return;
        }
        if (currentIndex == index) {
            return;
        }
        // The old tab is rebound after its module is deselected, because bindTab takes its style
        // from module.isShowing() and not from currentIndex.
        modules.get(currentIndex).onModuleSelected(getContext(), false, false);
        refreshTab(currentIndex);

        module.onModuleSelected(getContext(), true, supportHistory);
        if (tabSelectedListener != null) {
            tabSelectedListener.onTabSelected(index);
        }
        if (supportHistory && downloderEnabled) {
            module.statistics(true);
        }
        // The new tab is rebound only after its module has been told it is selected, for the same
        // isShowing() reason.
        refreshTab(index);

        // This is set after the listener runs, so a listener that calls getCurPageIndex still gets
        // the previous index.
        currentIndex = index;
        updateDotFromConfig(index, config);
    }

    private void refreshTab(int index) {
        TabHolder holder = tabHolders.get(index);
        if (holder == null) {
            return;
        }
        bindTab(holder, index);
    }

    /**
     * Out-of-range positions are ignored. A selected tab uses selectedImg, or normalImg when
     * selectedImg is empty, and the selected-color tint applies only when tinting is on and there
     * is no selected image. An unselected tab uses normalImg, with the normal-color tint only if
     * tinting is on.
     */
    private void bindTab(TabHolder holder, int posIndex) {
        if (posIndex < 0 || posIndex >= modules.size()) {
            return;
        }
        IQfqModule module = modules.get(posIndex);
        QfqModuleConfig config = module.getConfig();

        String icon;
        boolean useTint = config.isUseIconTint();
        if (module.isShowing()) {
            icon = config.getSelectedImg();
            if (useTint && TextUtils.isEmpty(icon)) {
                holder.icon.setImageTintList(ColorStateList.valueOf(parseTabColor(config.getSelectedColor())));
            } else {
                holder.icon.setImageTintList(null);
            }
            if (TextUtils.isEmpty(icon)) {
                icon = config.getNormalImg();
            }
            holder.title.setTextColor(parseTabColor(config.getSelectedColor()));

        } else {
            icon = config.getNormalImg();
            holder.icon.setImageTintList(useTint ? ColorStateList.valueOf(parseTabColor(config.getNormalColor())) : null);
            holder.title.setTextColor(parseTabColor(config.getNormalColor()));
        }

        // In no-clip mode the selected tab is 66dp tall, with a 48 by 44dp icon and a 16dp title;
        // every other tab wraps its content, with a 32dp square icon and a 12dp title.
        if (!clipEnabled) {
            ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
            if (module.isShowing()) {
                lp.height = ScreenUtils.dp2px(getContext(), 66);
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.icon.getId(), ScreenUtils.dp2px(getContext(), 48));
                    holder.constraintSet.constrainHeight(holder.icon.getId(), ScreenUtils.dp2px(getContext(), 44));
                }
            } else {
                lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                int iconDp = ScreenUtils.dp2px(getContext(), 32);
                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.icon.getId(), iconDp);
                    holder.constraintSet.constrainHeight(holder.icon.getId(), iconDp);
                }
            }
            holder.itemView.setLayoutParams(lp);
            if (holder.constraintSet != null) {
                holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
            }
        }

        QfqImageUtil.load(holder.icon, icon, 0, 0, 0, R.drawable.icon_default_tab);
        // Protruding tabs stay transparent and listen on the icon and title separately; other tabs
        // listen on the whole content view. Listeners are set again on every bind and capture
        // posIndex.
        if (config.isProtruding()) {
            holder.itemView.setBackgroundColor(0);
            holder.icon.setOnClickListener(v -> onIconClicked(posIndex, v));
            holder.title.setOnClickListener(v -> onTitleClicked(posIndex, v));
        } else {
            if (clipEnabled) {
                holder.itemView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            holder.content.setOnClickListener(v -> onContentClicked(posIndex, v));
        }
        holder.title.setText(config.getTitle());
    }

    /**
     * setZ(-index) stacks later tabs below earlier ones: tab 0 sits at z 0 and tab 3 at z -3.
     */
    private void bindDot(int index, TabHolder tabHolder) {
        QfqModuleConfig config = modules.get(index).getConfig();
        TabConfig tab = ModuleManager.getInstance().findTab(config.getUrl(), config.getName());
        if (tabHolder != null && tabHolder.itemView != null) {
            tabHolder.itemView.setZ(-index);
        }
        // The dot needs both a matching TabConfig and showTabDot; cacheUrl is used as the dot's
        // text and also decides whether the dot becomes visible.
        if (tab != null && config.isShowTabDot()) {
            if (tab.cacheUrl != null) {
                tabHolder.dot.setText(tab.cacheUrl);
                if (tabHolder.constraintSet != null) {
                    tabHolder.constraintSet.setVisibility(tabHolder.dot.getId(), View.VISIBLE);
                    tabHolder.constraintSet.applyTo((ConstraintLayout) tabHolder.itemView);
                }
                // path names a drawable resource that is looked up at runtime; an id of 0 means no
                // such resource was found, so the default background stays.
                if (!StringUtils.isEmpty(tab.path)) {
                    try {
                        int tabBgId = ResourceHelper.getDrawableId(getContext(), tab.path);
                        if (tabBgId != 0) {
                            tabHolder.dot.setBackground(getResources().getDrawable(tabBgId));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // groupName names an animation resource that is looked up the same way and then
                // started on the dot.
                if (!StringUtils.isEmpty(tab.groupName)) {
                    try {
                        int circleId = ResourceHelper.getAnimId(getContext(), tab.groupName);
                        if (circleId != 0) {
                            Animation a = AnimationUtils.loadAnimation(getContext(), circleId);
                            if (a != null) {
                                tabHolder.dot.startAnimation(a);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            if (tabHolder.constraintSet != null) {
                // A protruding dot is made square: with height 0 and the ratio "h,1:1", the height
                // follows the width.
                if (tab.protruding) {
                    tabHolder.constraintSet.setDimensionRatio(tabHolder.dot.getId(), "h,1:1");
                    tabHolder.constraintSet.constrainHeight(tabHolder.dot.getId(), 0);
                } else {
                    tabHolder.constraintSet.setDimensionRatio(tabHolder.dot.getId(), "");
                    tabHolder.constraintSet.constrainHeight(tabHolder.dot.getId(), ConstraintSet.WRAP_CONTENT);
                }
                tabHolder.constraintSet.applyTo((ConstraintLayout) tabHolder.itemView);
            }

            if (!TextUtils.isEmpty(tab.extra)) {
                // The tip is posted to the dot's queue and shown 500ms later.
                tabHolder.dot.postDelayed(() -> showTipDelayed(index, tab), 500);
            }
        }
    }

    private void showTipDelayed(int index, TabConfig tabConfig) {
        showTip(index, tabConfig, true);
    }

    /**
     * Runs only for a TabConfig whose selected flag is true and whose module shows dots. Clearing
     * cacheUrl hides the dot once and keeps the next bindDot from showing it again. When
     * preloading is set, the tab is saved as JSON under a key built from its name, or from its
     * title when the name is empty; a title of "Home" gives TAB_DOT_KEY_PREFIX_Home.
     */
    private void updateDotFromConfig(int index, QfqModuleConfig config) {
        TabConfig tab = ModuleManager.getInstance().findTab(config.getUrl(), config.getName());
        if (tab == null || !tab.selected || !config.isShowTabDot()) {
            return;
        }
        if (tab.cacheUrl != null) {
            setDotState(index, View.GONE);
            tab.cacheUrl = null;
        }
        if (!TextUtils.isEmpty(tab.extra)) {
            showTip(index, tab, false);
        }
        if (tab.preloading) {
            String tabKey = TextUtils.isEmpty(tab.name) ? tab.title : tab.name;
            QfqPreferencesUtil.putString(getContext(), "TAB_DOT_KEY_PREFIX_" + tabKey, QfqStringUtil.toJson(tab));
        }
    }

    /**
     * The layout is picked only when a holder is first created, in this order: protruding, then
     * clip, then no-clip. Later calls return the cached holder even if clipEnabled has changed
     * since.
     */
    private TabHolder getOrCreateTab(int index) {
        if (index < 0 || index >= modules.size()) {
            return null;
        }
        QfqModuleConfig config = modules.get(index).getConfig();
        TabHolder holder = tabHolders.get(index);
        if (holder == null) {
            View view;
            if (config.isProtruding()) {
                view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else if (clipEnabled) {
                view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
            } else {
                view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
            }
            holder = new TabHolder(view);
            tabHolders.append(index, holder);
        }
        return holder;
    }

    private void updateTabHeight() {
        if (largeTabs) {
            tabHeight = ScreenUtils.dp2px(getContext(), 72);
        } else {
            tabHeight = ScreenUtils.dp2px(getContext(), 49);
        }
    }

    /**
     * An empty or unparsable color gives 0, which is fully transparent: "#FF0000" parses, while
     * "notacolor" returns 0.
     */
    private int parseTabColor(String color) {
        if (TextUtils.isEmpty(color)) {
            return 0;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return 0;
        }
    }
}
