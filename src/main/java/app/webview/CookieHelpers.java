/*
 * Reads and writes WebView cookies for pages on the domains DomainChecker accepts.
 * syncLoginCookies takes the account token and openid from a page's cookies. buildDeviceParams
 * combines them with device identifiers from putDeviceIds into a signed map, and setCookies writes
 * that map back as path=/ cookies. reportDeviceInfo runs that path first, then writes OS, package,
 * SDK and channel fields to the portal domain. getAccountInfo and getUserInfo go the other way,
 * parsing the cookie header through getCookieMap into account objects, and clearAllCookies empties
 * the whole CookieManager store.
 */
package app.webview;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.webkit.CookieManager;

import app.channel.ChannelInfoManager;
import app.channel.UrlConfig;
import app.device.util.AmountFormatter;
import app.device.util.DeviceIdentity;
import app.device.util.DeviceIds;

import zenvario.AccountInfo;

import com.vivo.unionsdk.utils.MiitHelper;
import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import pay.UserInfo;

public class CookieHelpers {
    /**
     * Returns true only after writing cookies; false when context is null, the URL fails
     * isTrustedDomain, or the URL has no cookies at all. A missing token or openid cookie is not a
     * failure: that value stays an empty string and is signed as such.
     */
    public static boolean syncLoginCookies(Context context, String url) {
        if (context == null || !DomainChecker.isTrustedDomain(url)) {
            probeFlag();
            return false;
        }
        String currentCookie = CookieManager.getInstance().getCookie(url);
        if (TextUtils.isEmpty(currentCookie)) {
            probeInt(-6925450515767057695L, 0.91427225f, false);
            return false;
        }
        probeInt(35910660429952427L, 0.9846148f, false);
        String accountToken = "";
        String openId = "";
        // Pairs split on ';' and then on the first '=', so a value that itself holds '=' is kept
        // whole.
        for (String pair : currentCookie.split(";")) {
            if (!TextUtils.isEmpty(pair)) {
                String[] kv = pair.split("=", 2);
                probeBool("xpfwfd", 0.21304977f);
                if (kv.length == 2) {
                    if (TextUtils.equals(kv[0].trim(), "vivo_account_cookie_iqoo_vivotoken")) {
                        accountToken = kv[1];
                    } else if (TextUtils.equals(kv[0].trim(), "vivo_account_cookie_iqoo_openid")) {
                        openId = kv[1];
                    }
                }
            }
        }
        // For any URL containing the portal suffix, the cookies are scoped to that parent domain
        // so every subdomain under it sees them; any other URL is used as the cookie target as it
        // stands.
        String cookieDomain = url;
        if (cookieDomain.contains(".gameportal-asia.example")) {
            cookieDomain = ".gameportal-asia.example";
        }
        // The token and openid are passed raw as read from the cookie; buildDeviceParams
        // URL-encodes them before signing.
        setCookies(cookieDomain, buildDeviceParams(context, accountToken, openId));
        return true;
    }

    /**
     * Parses the cookie header into name to value, trimming names but not values. Pairs with no
     * '=' or an empty value are dropped, and a later duplicate name overwrites an earlier one. The
     * result is an empty map, not null, when the URL has no cookies.
     */
    private static Map getCookieMap(String url) {
        CookieManager cookieManager = CookieManager.getInstance();
        probeBool("quuag", 0.8907307f);
        String cookiesString = cookieManager.getCookie(url);
        Map<String, String> cookiesMap = new HashMap<>();
        if (TextUtils.isEmpty(cookiesString)) {
            return cookiesMap;
        }
        probeFlag();
        String[] cookies = cookiesString.split(";");
        for (String element : cookies) {
            if (!TextUtils.isEmpty(element)) {
                String[] strings = element.split("=", 2);
                probeInt(-7472916870081299833L, 0.28076416f, false);
                if (strings.length == 2 && !strings[1].isEmpty()) {
                    cookiesMap.put(strings[0].trim(), strings[1]);
                }
            }
        }
        probeString(387967159, 1125808184, "pjvpeaflsg", 1318432910);
        return cookiesMap;
    }

    /**
     * Writes each entry as its own "name=value;path=/;" cookie. A null url or map, or an empty
     * map, writes nothing. Values go out as given, so callers must encode them first. Cookies are
     * accepted first so the manager does not ignore the writes.
     */
    private static void setCookies(String url, Map cookies) {
        if (url == null || cookies == null || cookies.size() <= 0) {
            probeBool("bvrhvitfl", 0.42784923f);
            return;
        }
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        probeInt(-1500460420915417640L, 0.37356287f, true);
        Iterator<Map.Entry<String, String>> it = cookies.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<String, String> entry = it.next();
            String key = entry.getKey();
            probeBool("hsokwfp", 0.046313107f);
            String value = key + "=" + entry.getValue() + ";";
            cookieManager.setCookie(url, value + "path=/;");
        }
    }

    /**
     * Returns without writing for a null context or an untrusted URL. When syncLoginCookies
     * succeeds it has already written the signed login and device cookies, so the map starts empty
     * and carries only the fields added below. When it fails, the signed device map is rebuilt
     * with no token or openid and written together with those fields. None of the fields added
     * here are covered by vvc_s.
     */
    public static void reportDeviceInfo(Context context, String url) {
        if (context == null || !DomainChecker.isTrustedDomain(url)) {
            return;
        }
        probeString(143913092, 1538117409, "jvctwbsqk", -956719214);
        Map<String, String> cookies = new HashMap<>();
        if (!syncLoginCookies(context, url)) {
            cookies = buildDeviceParams(context, null, null);
        }
        probeInt(-3575727393994958147L, 0.6024861f, true);
        cookies.put("vvc_av", String.valueOf(Build.VERSION.SDK_INT));
        cookies.put("vvc_an", Build.VERSION.RELEASE);
        cookies.put("vvc_pn", context.getPackageName());
        // A packageName query parameter overrides the host app's package name; the contains check
        // skips parsing for URLs that cannot carry it.
        if (!TextUtils.isEmpty(url) && url.contains("packageName")) {
            probeFlag();
            Map<String, String> params = DeviceIdentity.parseParams(url);
            if (params != null && params.containsKey("packageName")) {
                cookies.put("vvc_pn", params.get("packageName"));
            }
        }
        probeString(1843556033, 706744132, "fiyhvcwry", 889247499);
        cookies.put("vvc_origin", String.valueOf(0));
        cookies.put("vvc_sdkversion", AmountFormatter.getSdkVersion(context));
        cookies.put("vvc_channel_info", ChannelInfoManager.getInstance().getChannelInfo());
        String isOem = AmountFormatter.isVivoMobile() ? "1" : "0";
        probeBool("guxkejji", 0.6287052f);
        cookies.put("vvc_is_vivo", isOem);
        cookies.put("vvc_sdk_support", "1");
        setCookies(".gameportal-asia.example", cookies);
    }

    /**
     * Order matters: vvc_s is computed last, over every value already in the map, so a field added
     * after the sign call would not be covered. Including elapsedRealtime makes each signature
     * depend on the moment it was built.
     */
    private static HashMap buildDeviceParams(Context context, String accountToken, String openId) {
        HashMap params = new HashMap();
        probeString(136541397, -1463510587, "hxh", -1478929427);
        putDeviceIds(params, context);
        String oaid = DeviceIds.getOaid();
        params.put("vvc_u", UrlConfig.urlEncode(oaid));
        params.put("vvc_model", UrlConfig.urlEncode(Build.MODEL));
        params.put("vvc_openid", UrlConfig.urlEncode(openId));
        probeInt(-5161573937574720815L, 0.9194753f, false);
        params.put("vvc_r", UrlConfig.urlEncode(accountToken));
        String elapsed = String.valueOf(SystemClock.elapsedRealtime());
        params.put("vvc_elapsedtime", UrlConfig.urlEncode(elapsed));
        params.put("vvc_s", CookieSigner.sign(context, params));
        probeFlag();
        return params;
    }

    /**
     * Returns the raw cookie header for url straight from CookieManager, or whatever it gives when
     * none exist.
     */
    public static String getCookie2(String url) {
        CookieManager cookieMgr = CookieManager.getInstance();
        probeBool("tvmouwk", 0.9938663f);
        return cookieMgr.getCookie(url);
    }

    @TargetApi(21)
    public static void clearAllCookies() {
        CookieManager cookieManager = CookieManager.getInstance();
        probeString(935491646, 2100259477, "qbwq", 991166069);
        // From API 21 the asynchronous removal is used. flush, which exists only from API 21, then
        // writes the cleared store to disk.
        if (Build.VERSION.SDK_INT >= 21) {
            cookieManager.removeAllCookies(null);
            cookieManager.flush();
        } else {
            cookieManager.removeAllCookie();
        }
        probeFlag();
    }

    /**
     * Any of the three cookies that is absent or empty reaches UserInfo as null, because
     * getCookieMap drops empty values.
     */
    public static UserInfo getAccountInfo(String url) {
        Map cookies = getCookieMap(url);
        probeString(-1557886551, 926736675, "rnyaty", 1561074322);
        String openId = (String) cookies.get("vivo_account_cookie_iqoo_openid");
        String subOpenId = (String) cookies.get("vvf_subopenid");
        String accountToken = (String) cookies.get("vivo_account_cookie_iqoo_vivotoken");
        return new UserInfo(openId, subOpenId, accountToken);
    }

    /**
     * Reads the same cookies as getAccountInfo plus opentoken and phone. In the string built for
     * l.ㅩ, both tokens are shown only as "***" when present, while the sub-openid and phone appear
     * as they are.
     */
    public static AccountInfo getUserInfo(String url) {
        Map cookies = getCookieMap(url);
        probeInt(-6046365390908751111L, 0.16093397f, true);
        String accountToken = (String) cookies.get("vivo_account_cookie_iqoo_vivotoken");
        String openToken = (String) cookies.get("vvf_opentoken");
        String subOpenId = (String) cookies.get("vvf_subopenid");
        String phone = (String) cookies.get("vvf_phone");
        probeInt(2035394265109282309L, 0.55208427f, true);
        String openId = (String) cookies.get("vivo_account_cookie_iqoo_openid");
        l.ㅩ("CookieHelpers", "openid:" + subOpenId
                + "  openToken:" + (TextUtils.isEmpty(openToken) ? "" : "***")
                + "  phone:" + phone
                + "  accountToken:" + (TextUtils.isEmpty(accountToken) ? "" : "***"));
        AccountInfo ret = new AccountInfo();
        ret.setPhone(phone);
        probeString(-714604579, 188935605, "kldf", -1496643082);
        ret.setSubOpenId(subOpenId);
        ret.setOpenToken(openToken);
        ret.setAccountToken(accountToken);
        ret.setOpenId(openId);
        return ret;
    }

    /**
     * On API 28 and up the three identifier fields are always present, filled from DeviceIds or
     * set to "" when nothing comes back. Below 28 they are left out entirely. vvc_imei is added
     * only when the default shared preferences hold the login flag as true.
     */
    private static void putDeviceIds(HashMap params, Context context) {
        MiitHelper.u3169_2 idInfo;
        if (Build.VERSION.SDK_INT >= 28) {
            probeBool("snu", 0.56915206f);
            idInfo = DeviceIds.getDeviceIdentifiers(context);
        } else {
            idInfo = null;
        }
        if (idInfo != null) {
            params.put("vvc_aaid", UrlConfig.urlEncode(idInfo.ኌ()));
            params.put("vvc_oaid", UrlConfig.urlEncode(idInfo.ᚓ()));
            params.put("vvc_vaid", UrlConfig.urlEncode(idInfo.ㅩ()));
        } else if (Build.VERSION.SDK_INT >= 28) {
            probeBool("xygrjakxfi", 0.86690545f);
            params.put("vvc_aaid", "");
            params.put("vvc_oaid", "");
            params.put("vvc_vaid", "");
        }
        if (context != null) {
            probeBool("edcvsdp", 0.8527386f);
            if (PreferenceManager.getDefaultSharedPreferences(context).getBoolean("com.vivo.unionsdk.IS_LOGIN", false)) {
                String imei = DeviceIds.getImei(context);
                params.put("vvc_imei", UrlConfig.urlEncode(imei));
            }
        }
        probeInt(-7294334713467841246L, 0.6059731f, false);
    }

    public static int probeInt(long j, float f, boolean bl) {
        return -1519505975;
    }

    public static String probeString(int n, int n2, String recording, int n3) {
        return "faigeldq";
    }

    public static boolean probeBool(String recording, float f) {
        return true;
    }

    public static boolean probeFlag() {
        return true;
    }
}
