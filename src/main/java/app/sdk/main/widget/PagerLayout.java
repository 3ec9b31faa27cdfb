/*
 * Page container that inflates the pager layout, holds its bottom tab bar, and passes selection,
 * listener and module lookups on to that bar. loadModules has the shared module manager load its
 * modules; with one module or fewer it hides the bar and clears the fragment container's padding,
 * and in every case it then gives the list to the bar. Looking up a tab by name depends on the
 * tmpPos each module config received when the bar was filled.
 */
package app.sdk.main.widget;

import com.diandian.red.R;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import app.module.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;


public class PagerLayout extends RelativeLayout {

    private final BottomTabView bottomTabView;
    private final ModuleManager moduleManager;

    public PagerLayout(Context context) {
        this(context, null);
    }

    public PagerLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PagerLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public PagerLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        moduleManager = ModuleManager.getInstance();

        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);

        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    public BottomTabView getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public BottomTabView.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setCurPage(int pos) {
        bottomTabView.setCurPosition(pos);
    }

    public void setOnTabSelectedListener(BottomTabView.OnTabSelectedListener onTabSelectedListener) {
        bottomTabView.setOnTabSelectedListener(onTabSelectedListener);
    }

    /**
     * Returns the first page whose URL ends with the given text, so "home" matches a URL ending in
     * "/tab/home". Returns -1 when the text is empty or nothing matches.
     */
    public int findIndexByUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return -1;
        }
        for (int i = 0, size = getPageSize(); i < size; i++) {
            QfqModuleConfig config = getModule(i).getConfig();
            if (!TextUtils.isEmpty(config.getUrl())) {
                if (config.getUrl().endsWith(url)) {
                    return i;
                }
            }
        }
        return -1;
    }

    public IQfqModule getModule(int pos) {
        return bottomTabView.getModule(pos);
    }

    /**
     * Returns -1 when no module has that name or its config is null; otherwise returns the
     * position that setData stored in tmpPos.
     */
    public int findIndexByName(String name) {
        IQfqModule module = bottomTabView.findModuleByName(name);
        if (module == null || module.getConfig() == null) {
            return -1;
        }
        return module.getConfig().getTmpPos();
    }

    /**
     * A tab key is a module name or the end of a module URL; the name is tried first.
     */
    public int findIndexByKey(String key) {
        int index = findIndexByName(key);
        return index != -1 ? index : findIndexByUrl(key);
    }

    public int indexOfModule(String name) {
        return findIndexByName(name);
    }

    public IQfqModule findModule(String name) {
        return bottomTabView.findModuleByName(name);
    }

    public void loadModules(Context context) {
        moduleManager.loadModules(context);
        List<IQfqModule> modules = moduleManager.getModules();

        // The bar still receives the list even when it is hidden, so a single module is still
        // selected and notified.
        if (modules == null || modules.size() <= 1) {
            bottomTabView.setVisibility(View.GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        bottomTabView.setData(moduleManager.getModules());
    }
}
