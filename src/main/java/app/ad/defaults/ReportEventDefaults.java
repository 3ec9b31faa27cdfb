/*
 * Two empty static reportEvent bodies, one for six string arguments and one for five, neither of
 * which uses its arguments.
 */
package app.ad.defaults;

import vch.qqf.common.loader.QfqReportEventLoader;

public final class ReportEventDefaults {

    public static void $default$reportEvent(QfqReportEventLoader loader, String a, String b, String c, String d, String e, String f) {}

    public static void $default$reportEvent(QfqReportEventLoader loader, String a, String b, String c, String d, String e) {}

}
