package app.wechat;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * The app's calls into the WeChat open SDK: the API object for an app id, the login request and the
 * mini program launch. Answers come back through WXEntryActivity.
 */
public final class MiniProgramLauncher {

    private MiniProgramLauncher() {
    }

    /** The WeChat API registered for appId; null for an empty app id. */
    public static IWXAPI createApi(Context context, String appId) {
        if (TextUtils.isEmpty(appId)) {
            return null;
        }
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId, true);
        api.registerApp(appId);
        return api;
    }

    /** The API to send requests through, or null when WeChat is not installed. */
    public static IWXAPI findLaunchTarget(Context context, String appId) {
        IWXAPI api = createApi(context, appId);
        return api != null && api.isWXAppInstalled() ? api : null;
    }

    /** Asks WeChat to log the user in; the code arrives in WXEntryActivity.onResp. */
    public static void registerWeChat(Context context, String appId) {
        IWXAPI api = createApi(context, appId);
        if (api == null) {
            return;
        }
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = context.getPackageName();
        api.sendReq(req);
    }

    /** Opens the release build of the mini program userName (the configured one when empty) at path. */
    public static void launchPath(Context context, String appId, String userName, String path) {
        IWXAPI api = createApi(context, appId);
        if (api == null) {
            return;
        }
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = TextUtils.isEmpty(userName) ? appId : userName;
        req.path = path;
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        api.sendReq(req);
    }
}
