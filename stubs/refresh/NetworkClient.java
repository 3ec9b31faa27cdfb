package refresh;

/**
 * Stand-in for SmartRefreshLayout v1's refresh-layout interface (served from JCenter only, not Maven
 * Central), under the name the app's code imports it by. The listener gets the layout through it.
 */
public interface NetworkClient {
}
