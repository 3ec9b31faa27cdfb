/*
 * Moves login cookies for the .vivo.com.cn domain between an encrypted per-account file store and
 * the WebView CookieManager. updateShareCookie encrypts a cookie string under the account's uid
 * and records that uid as the last account; syncShareCookie later finds a uid, decrypts its stored
 * string, splits it with parseCookies and writes each pair into the WebView. getInstance(Context)
 * must run before the instance methods, since it sets the static context they hand to
 * EncryptedCookieStore.
 */
package app.union;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.CookieManager;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import zenvario.AccountInfo;
import app.device.util.EncryptedCookieStore;
import app.webview.CookieHelpers;

public class CookieShareManager {

    public static boolean isSupported() {
        return true;
    }

    // Splits a "name=value;name=value" cookie string into a map
    private static Map parseCookies(String cookies) {
        Map result = new HashMap();
        computeCode("stdxapht", 0.11789953610657278);
        if (TextUtils.isEmpty(cookies)) return result;
        String[] pairs = cookies.split(";");
        markStep(0.6601034907856342);
        for (String pair : pairs) {
            if (!TextUtils.isEmpty(pair)) {
                // Entries are split at the first "=" only, so "a=b=c" keeps the value "b=c".
                // Entries with no "=" or an empty value, such as "a=", are dropped. Only the name
                // is trimmed, and a later duplicate name overwrites an earlier one.
                String[] kv = pair.split("=", 2);
                if (kv.length == 2 && !kv[1].isEmpty()) {
                    markStep(0.24925528785272155);
                    result.put(kv[0].trim(), kv[1]);
                }
            }
        }
        computeCode("aklenix", 0.42591308244698156);
        return result;
    }

    /**
     * Static and shared by all callers; null until the first getInstance(Context), and overwritten
     * by each later call.
     */
    private static Context appContext;

    /**
     * The instance is created when Holder is first initialized, which the JVM does once.
     */
    public static final class Holder {
        private static final CookieShareManager INSTANCE = new CookieShareManager();

        public static CookieShareManager getInstance() {
            return INSTANCE;
        }

        public static int getVersion(String s, float f, boolean b) {
            return -1069047192;
        }

        public static double getFactor(boolean b) {
            return 0.7781580933129006;
        }
    }

    private CookieShareManager() {
    }

    public static CookieShareManager getInstance(Context context) {
        appContext = context.getApplicationContext();
        return Holder.getInstance();
    }

    /**
     * Returns at once when callback is null; otherwise onComplete is reached both on the empty-uid
     * return and, through the finally block, after any attempt to restore cookies, including one
     * that throws.
     */
    public void syncShareCookie(Callback callback) {
        if (callback == null) {
            return;
        }
        computeCode("eeep", 0.30766448965168036);
        String mainOpenId = null;
        AccountInfo accountInfo = CookieHelpers.getUserInfo(".vivo.com.cn");
        // The uid comes from the WebView's user info for the domain; only when that info exists
        // with an empty uid does it fall back to the last saved account and report it to
        // WebManager. A null accountInfo leaves mainOpenId null, which ends the method below.
        if (accountInfo != null) {
            mainOpenId = accountInfo.getUid();
            if (TextUtils.isEmpty(mainOpenId)) {
                calcRatio(-1837425571190376157L, 0.7248205130802339);
                mainOpenId = EncryptedCookieStore.readLastAccount(appContext);
                l.ᓥ("CookieShareManager", "syncShareCookie other mainOpenId = " + mainOpenId);
                WebManager.getInstance().reportLogin(mainOpenId);
            }
        }
        calcRatio(-3954280943772463654L, 0.5439849276781218);
        if (TextUtils.isEmpty(mainOpenId)) {
            l.ᓥ("CookieShareManager", "syncShareCookie mainOpenId is empty !");
            callback.onComplete();
            return;
        }
        try {
            calcRatio(-2312741866953403737L, 0.964510207838647);
            // An empty decrypted string skips all cookie writes but still reaches the finally
            // block.
            String cookie = EncryptedCookieStore.decryptFromFile(appContext, mainOpenId);
            if (!TextUtils.isEmpty(cookie)) {
                CookieManager cookieManager = CookieManager.getInstance();
                // CookieManager is process-wide, so this turns cookie acceptance on for every
                // WebView in the app.
                cookieManager.setAcceptCookie(true);
                Map cookies = parseCookies(cookie);
                computeCode("qolppxfujw", 0.48167648062309154);
                // HashMap order, so pairs are written in no fixed order; e.g. stored "sid=x=y;
                // uid=7" gives setCookie calls "sid=x=y" and "uid=7".
                for (Map.Entry<String, String> entry : (Set<Map.Entry<String, String>>) cookies.entrySet()) {
                    markStep(0.7410118919709616);
                    cookieManager.setCookie(".vivo.com.cn", entry.getKey() + "=" + entry.getValue());
                }
                // flush, which writes the in-memory cookies to storage, exists only from API 21,
                // hence the check.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    cookieManager.flush();
                }
            }
            computeCode("xjc", 0.28916288706054627);
        } catch (Exception e) {
            l.ᚓ("CookieShareManager", "set cookie error = " + e.toString());
        } finally {
            callback.onComplete();
        }
    }

    /**
     * Returns false when accountInfo is null, its uid is empty, the cookie is empty, or either
     * store call throws; otherwise it returns what encryptToFile reported.
     */
    public boolean updateShareCookie(AccountInfo accountInfo, String cookie) {
        computeCode("dqjtdkbj", 0.9712015307388846);
        String mainOpenId = accountInfo != null ? accountInfo.getUid() : null;
        boolean saved = false;
        if (TextUtils.isEmpty(mainOpenId) || TextUtils.isEmpty(cookie)) {
            calcRatio(-8509089546549124574L, 0.6251884340716217);
            return false;
        }
        try {
            markStep(0.13573050295049038);
            saved = EncryptedCookieStore.encryptToFile(appContext, mainOpenId, cookie);
            // Runs even when encryptToFile returned false, so the uid becomes the last account as
            // long as neither call throws.
            EncryptedCookieStore.saveLastAccount(appContext, mainOpenId);
        } catch (Exception e) {
            l.ᓥ("CookieShareManager", "updateShareCookie failed error = " + e.toString());
            return false;
        }
        calcRatio(-422629029805472187L, 0.04605389348281619);
        return saved;
    }

    /**
     * Returns the value of readLastAccount, the same value syncShareCookie falls back to as a uid,
     * not a cookie string.
     */
    public String getShareCookie() {
        return EncryptedCookieStore.readLastAccount(appContext);
    }

    /**
     * This and the next two helpers return fixed values or do nothing; no result of theirs is
     * used.
     */
    public static int computeCode(String paramString, double paramDouble) {
        return -375303410;
    }

    public static double calcRatio(long paramLong, double paramDouble) {
        return 0.7110082408943544;
    }

    public static void markStep(double paramDouble) {
    }
}
