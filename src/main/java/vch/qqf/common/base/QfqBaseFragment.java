package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * Fragment that tells subclasses when it becomes visible to the user or stops being visible:
 * on resume/pause and when a tab switch shows or hides it.
 */
public abstract class QfqBaseFragment extends Fragment {

    protected boolean isVisible;

    public void onFragmentVisible(boolean isVisibleToUser) {
        isVisible = isVisibleToUser;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            onFragmentVisible(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (isVisible) {
            onFragmentVisible(false);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (isResumed()) {
            onFragmentVisible(!hidden);
        }
    }
}
