/*
 * Gives a tab module its page as a lazily created fragment and drives it through the hosting
 * activity's FragmentManager. init must run first: without a config the module is invalid,
 * selection is ignored and no statistics are sent. Transactions commit with state loss allowed, so
 * they still go through after the activity has saved its state.
 */
package vch.qqf.common.module;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.diandian.red.R;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A module whose page is a fragment in the home screen's fragment_container: selecting the tab
 * shows its fragment (adding it the first time), deselecting hides it. Transactions run at once,
 * so a page preloaded by attachFragment is not added a second time on selection.
 */
public abstract class QfqFragmentModule implements IQfqModule {

    protected Context context;
    protected QfqModuleConfig config;
    private Fragment fragment;
    private boolean showing;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.context = context;
        this.config = config;
    }

    @Override
    public boolean isValid() {
        return config != null;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            // The fragment is created on first use and then kept. If createFragment returns null,
            // each later call tries again.
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public void attachFragment(Context context, boolean hide) {
        FragmentActivity activity = findActivity(context);
        Fragment page = getFragment();
        // Adding a fragment that is already added throws, so a page added earlier by attach or
        // selection is left alone.
        if (activity == null || page == null || page.isAdded()) {
            return;
        }
        FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction()
                .add(R.id.fragment_container, page);
        // Adding and hiding in one transaction creates the page without ever showing it.
        if (hide) {
            transaction.hide(page);
        }
        transaction.commitNowAllowingStateLoss();
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean fromUser) {
        // An action 1 tab opens its page rather than switching to it. Such a tab never shows a
        // fragment here, and showing stays unchanged.
        if (config == null || config.getAction() == 1) {
            return;
        }
        // The flag is set before the activity check, so isShowing reflects the selection even when
        // no activity is found and nothing is shown.
        showing = selected;
        FragmentActivity activity = findActivity(context);
        Fragment page = getFragment();
        if (activity == null || page == null) {
            return;
        }
        FragmentManager manager = activity.getSupportFragmentManager();
        if (selected) {
            // The first selection adds the page, which makes it visible. Later selections only
            // show the page that was hidden.
            if (!page.isAdded()) {
                manager.beginTransaction().add(R.id.fragment_container, page).commitNowAllowingStateLoss();
            } else {
                manager.beginTransaction().show(page).commitNowAllowingStateLoss();
            }
        } else if (page.isAdded()) {
            manager.beginTransaction().hide(page).commitNowAllowingStateLoss();
        }
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void statistics(boolean click) {
        if (config == null) {
            return;
        }
        // A tap sends tab_event 点击 and any other call sends 展示, both tagged with the config's
        // statistics value.
        QfqStatistics.create("bottomTab")
                .params("tab_name", config.getStatistics())
                .params("tab_event", click ? "点击" : "展示")
                .send();
    }

    private static FragmentActivity findActivity(Context context) {
        // Unwraps ContextWrapper through getBaseContext until it reaches a FragmentActivity. An
        // application context, or an activity of another type, ends the loop with null, and attach
        // and select then do nothing.
        while (context instanceof ContextWrapper) {
            if (context instanceof FragmentActivity) {
                return (FragmentActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
