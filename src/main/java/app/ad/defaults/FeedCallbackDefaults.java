/*
 * Empty static bodies for two feed callback methods, each taking the callback itself as its first
 * argument.
 */
package app.ad.defaults;

import vch.qqf.common.loader.QfqAdLoader;

public final class FeedCallbackDefaults {

    public static void $default$onAdShow(QfqAdLoader.QfqNativeFeedCallback cb, Object view) {}
    public static void $default$onDislike(QfqAdLoader.QfqNativeFeedCallback cb) {}

}
