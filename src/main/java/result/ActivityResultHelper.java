/*
 * Starts activities for a result through one headless fragment per activity, found again by its
 * tag. Each start gets a fresh request code mapped to its own listener. The matching result
 * removes that mapping before the listener runs.
 */
package result;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;
import android.util.SparseArray;

/**
 * Starts an activity for a result and hands the result to a listener instead of the caller's
 * onActivityResult, through a headless fragment added to the calling activity.
 */
public final class ActivityResultHelper {
    private static final String TAG = "ActivityResultHelper";

    @SuppressWarnings("deprecation")
    public static void startActivityForResult(Activity activity, Intent intent, ActivityResultListener listener) {
        FragmentManager fm = activity.getFragmentManager();
        ResultFragment fragment = (ResultFragment) fm.findFragmentByTag(TAG);
        if (fragment == null) {
            fragment = new ResultFragment();
            fm.beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
            // Runs the add at once, so the fragment is attached before start asks it to launch the
            // activity.
            fm.executePendingTransactions();
        }
        fragment.start(intent, listener);
    }

    @SuppressWarnings("deprecation")
    public static class ResultFragment extends Fragment {
        private final SparseArray<ActivityResultListener> listeners = new SparseArray<>();
        /**
         * Codes count up per fragment from 1: the first start uses 1, the second 2. Pending starts
         * therefore never share a listener.
         */
        private int nextCode = 1;

        void start(Intent intent, ActivityResultListener listener) {
            int code = nextCode++;
            listeners.put(code, listener);
            startActivityForResult(intent, code);
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            ActivityResultListener listener = listeners.get(requestCode);
            // Removing the entry first means each listener hears at most one result. A code with
            // no entry, such as one already handled, is ignored.
            listeners.remove(requestCode);
            if (listener != null) {
                listener.onActivityResult(resultCode, data);
            }
        }
    }
}
