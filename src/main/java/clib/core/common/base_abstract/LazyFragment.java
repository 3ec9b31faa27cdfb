package clib.core.common.base_abstract;

/**
 * Lazy-loading Fragment: data is loaded only on the first onResume.
 */
public abstract class LazyFragment extends BaseFragment {

    /** True until the first onResume has loaded data. */
    private boolean isDataReloaded = true;

    @Override
    public void onResume() {
        super.onResume();
        // The flag is cleared only after loadData returns, so a loadData that throws runs again on
        // the next onResume.
        if (isDataReloaded) {
            loadData();
            isDataReloaded = false;
        }
    }

    /** Called on the first onResume; subclass implements data loading. */
    public abstract void loadData();
}
