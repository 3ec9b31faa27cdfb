package listener;

import refresh.NetworkClient;

/**
 * Stand-in for SmartRefreshLayout v1's refresh-and-load-more listener (not on Maven Central), under
 * the name the app's code imports it by.
 */
public interface OnRefreshListener {

    /** The list was pulled down past the threshold. */
    void onRefresh(NetworkClient refreshLayout);

    /** The list was pulled up past the threshold at its end, with load-more enabled. */
    void onLoadMore(NetworkClient refreshLayout);
}
