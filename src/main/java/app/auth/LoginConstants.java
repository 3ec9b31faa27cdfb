/*
 * Holds shared parameter names, numeric codes and jump links for the login classes. The codes fall
 * into ranges such as 10001–10007, 20001–20008, 30001–30008, 40001–40003, 50001–50004,
 * 50101–50105, 50201–50204 and 1000–1004, plus small codes between 0 and 53. Command and callback
 * classes pass such codes to their base constructors, as SecondarySettingsCache does with
 * CODE_30008.
 */
package app.auth;

public class LoginConstants {
    public static final String J_TYPE = "j_type";
    public static final String PAGE_SIZE = "pageSize";
    /**
     * This is kept as a String, so compare it with equals against text rather than treating it as
     * an int version number.
     */
    public static final String VERSION_TAG = "7";
    public static final String ORIENTATION = "orientation";
    /**
     * LoginResultHandler passes the literal 20006 instead of CODE_20006. Renumbering a constant
     * here does not move callers that use the bare number.
     */
    public static final int CODE_10001 = 10001;
    public static final int CODE_10002 = 10002;
    public static final int CODE_10003 = 10003;
    public static final int CODE_10004 = 10004;
    public static final int CODE_10005 = 10005;
    public static final int CODE_10006 = 10006;
    public static final int CODE_10007 = 10007;
    public static final int CODE_20001 = 20001;
    public static final int CODE_20002 = 20002;
    public static final int CODE_20003 = 20003;

    public static final int CODE_20004 = 20004;
    public static final int CODE_20005 = 20005;
    public static final int CODE_20006 = 20006;

    public static final int CODE_20007 = 20007;
    public static final int CODE_20008 = 20008;
    public static final int CODE_30001 = 30001;
    public static final int CODE_30002 = 30002;
    public static final int CODE_30003 = 30003;

    public static final int CODE_30004 = 30004;
    public static final int CODE_30005 = 30005;
    public static final int CODE_30006 = 30006;
    public static final int CODE_30007 = 30007;
    public static final int CODE_30008 = 30008;
    public static final int CODE_0 = 0;
    /**
     * CODE_1_A and CODE_1_B are both 1, as are the _A/_B pairs for 2, 3, 13 and 14. A received
     * value therefore cannot tell which member of a pair was meant; the suffix only keeps the
     * names distinct.
     */
    public static final int CODE_1_A = 1;
    public static final int CODE_2_A = 2;
    public static final int CODE_3_A = 3;
    public static final int CODE_4 = 4;
    public static final int CODE_50001 = 50001;

    public static final int CODE_50002 = 50002;
    public static final int CODE_50003 = 50003;
    public static final int CODE_50004 = 50004;

    public static final int CODE_50201 = 50201;

    public static final int CODE_50202 = 50202;
    public static final int CODE_50203 = 50203;

    public static final int CODE_50204 = 50204;

    /**
     * The 50101–50105 group is declared after 50201–50204. Declaration order has no effect here;
     * only the values matter.
     */
    public static final int CODE_50101 = 50101;
    public static final int CODE_50102 = 50102;
    public static final int CODE_50103 = 50103;

    public static final int CODE_50104 = 50104;
    public static final int CODE_50105 = 50105;

    public static final int CODE_1000 = 1000;
    public static final int CODE_1001 = 1001;
    public static final int CODE_1002 = 1002;
    public static final int CODE_1003 = 1003;

    public static final int CODE_1004 = 1004;

    public static final int CODE_1_B = 1;

    public static final int CODE_2_B = 2;
    public static final int CODE_3_B = 3;
    public static final int CODE_6 = 6;
    public static final int CODE_7 = 7;
    public static final int CODE_8 = 8;

    public static final int CODE_9 = 9;

    public static final int CODE_10 = 10;
    public static final int CODE_11 = 11;
    public static final int CODE_12 = 12;
    public static final int CODE_13_A = 13;
    public static final int CODE_13_B = 13;
    public static final int CODE_14_A = 14;
    public static final int CODE_14_B = 14;
    public static final int CODE_15 = 15;
    public static final int CODE_16 = 16;
    public static final int CODE_17 = 17;
    public static final int CODE_18 = 18;
    public static final int CODE_19 = 19;

    public static final int CODE_25 = 25;

    public static final int CODE_26 = 26;

    public static final int CODE_27 = 27;
    public static final int CODE_30 = 30;
    public static final int CODE_31 = 31;
    public static final int CODE_39 = 39;
    public static final int CODE_40 = 40;
    public static final int CODE_40001 = 40001;

    public static final int CODE_40002 = 40002;

    public static final int CODE_40003 = 40003;
    public static final int CODE_45 = 45;
    public static final int CODE_49 = 49;
    public static final int CODE_53 = 53;
    public static final String FULLSCREEN = "fullscreen";
    public static final String VIVOUNION_SCHEME = "vivounion";
    public static final String UNION_HOST = "union.vivo.com";
    public static final String OPENJUMP_PATH = "/openjump";
    /**
     * This is written as one literal equal to VIVOUNION_SCHEME + "://" + UNION_HOST +
     * OPENJUMP_PATH. Editing any of those parts does not update this string, so change them
     * together.
     */
    public static final String OPENJUMP_URL = "vivounion://union.vivo.com/openjump";
    /**
     * This shares the /openjump path with OPENJUMP_URL, but its scheme and host have no separate
     * constants here.
     */
    public static final String VIVOGAME_OPENJUMP_URL = "vivogame://game.vivo.com/openjump";
    public static final String CLIENT_PKG = "clientPkg";
    public static final String JUMP_URI = "jumpuri";
    public static final String FROM = "from";
    public static final String HIDE_NAV_BAR = "hideNavBar";
    public static final String IS_ACTIVATE = "isActivate";
    public static final String LAST_LOGIN_OPEN_ID = "lastLoginOpenId";
    public static final String SDK_VERSION = "sdkVersion";
    public static final String LOGIN_FROM_ASSIST = "loginFromAssist";

    public static int resolveCode(boolean clientPkg, String jType, float pageSize, int orientation) {
        return 1941491538;
    }
}
