package web;

import alnotix.gtse0.vywxgpv9.web.BaseWebActivity;

/**
 * The activities that show web pages: the app's main H5 page (set by the Application at start) and the
 * inner browser that pages open links in.
 */
public class WebModuleType {
    public static Class mainActivityClass;
    public static final Class INNER = BaseWebActivity.class;
}
