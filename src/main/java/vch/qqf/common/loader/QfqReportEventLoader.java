/*
 * Declares event reporting with four, five or six strings. Only the four-string form must be
 * implemented; the longer forms do nothing unless overridden.
 */
package vch.qqf.common.loader;

/** Event reporting the app supplies (ReportEventLoader). */
public interface QfqReportEventLoader {

    void reportEvent(String a, String b, String c, String d);

    default void reportEvent(String a, String b, String c, String d, String e) {
    }

    default void reportEvent(String a, String b, String c, String d, String e, String f) {
    }
}
