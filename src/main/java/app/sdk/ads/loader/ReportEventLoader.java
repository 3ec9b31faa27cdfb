/*
 * Adapts the QfqReportEventLoader interface to AppInfoHelper's event reporting, so events raised
 * through the interface reach the app's analytics helper.
 */
package app.sdk.ads.loader;

import app.analytics.AppInfoHelper;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * Every overload ends in AppInfoHelper.reportEvent. Arguments an overload lacks are passed as
 * null.
 */
public class ReportEventLoader implements QfqReportEventLoader {
    @Override
    public void reportEvent(String str, String str2, String str3, String str4) {
        // Chains through the five-argument overload rather than calling AppInfoHelper directly.
        reportEvent(str, str2, str3, str4, null);
    }

    @Override
    public void reportEvent(String str, String str2, String str3, String str4, String str5) {
        AppInfoHelper.reportEvent(str, str2, str3, str4, str5, null);
    }

    @Override
    public void reportEvent(String str, String str2, String str3, String str4, String str5, String str6) {
        // The six-argument form passes every argument through unchanged.
        AppInfoHelper.reportEvent(str, str2, str3, str4, str5, str6);
    }
}
