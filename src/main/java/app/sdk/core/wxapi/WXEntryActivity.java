/*
 * Receives WeChat OpenSDK callbacks after the app sends a share, login-authorization or
 * mini-program launch request, and turns each response into app-side effects. Each incoming
 * intent, whether on create or on reuse, goes to an IWXAPI built from the configured app ID, which
 * then calls onReq or onResp here. A share response becomes a local broadcast with a 1 or 0
 * result. An authorization code is exchanged over HTTP for user info, which is stored in
 * preferences and passed to SdkManager. A mini-program return triggers a user refresh and brings
 * the app's launcher activity forward. The isLoginOnce() flag decides whether outcomes go to
 * AdListenerHolder with toasts, or to SdkManager.setWeChatAppId with statistics events.
 */
package app.sdk.core.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import app.util.ToastUtil;

import app.module.ModuleManager;

import app.analytics.AdListenerHolder;
import app.wechat.MiniProgramLauncher;

import app.home.WalletRepository;
import app.home.ApiUrls;
import app.home.UserInfo;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

import app.sdk.core.manager.SdkManager;
import alnotix.gtse0.vywxgpv9.http.HttpRequest;

/**
 * Every path through onReq and onResp calls finish(), so the activity only relays one response;
 * later work runs in HTTP callbacks that use the application context.
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    // 将Intent交给微信SDK处理，缺少配置时直接关闭
    private void handleWeChatIntent() {
        // Without an app config there is no app ID to build the API from, so the activity closes
        // and the intent is not handled.
        if (ModuleManager.getInstance().getAppConfig() == null) {
            finish();
            return;
        }
        IWXAPI api = MiniProgramLauncher.createApi(this, ModuleManager.getInstance().getAppConfig().getWeChatAppID());
        // If createApi gives null, nothing is dispatched and this method does not finish the
        // activity.
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleWeChatIntent();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent must come first so that handleWeChatIntent reads the new intent through
        // getIntent(), not the one the activity was created with.
        setIntent(intent);
        handleWeChatIntent();
    }

    // 微信发送的请求将回调到onReq方法
    @Override
    public void onReq(BaseReq baseReq) {
        // Requests started from WeChat are not processed; the activity just closes.
        finish();
    }

    // 发送到微信请求的响应结果
    @Override
    public void onResp(BaseResp baseResp) {
        String result = "rsp type:" + baseResp.getType() + " rsp errCode:" + baseResp.errCode +
                " rsp msg:" + baseResp.errStr;
        int type = baseResp.getType();
        switch (type) {
            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX:
                boolean isShareSuccess = false;
                // Only ERR_OK counts as shared; cancel, denial or any other code sends 0.
                if (baseResp.errCode == BaseResp.ErrCode.ERR_OK) {
                    isShareSuccess = true;
                }
                sendShareResult(isShareSuccess ? 1 : 0);
                finish();
                break;
            case ConstantsAPI.COMMAND_SENDAUTH:
                int errCode = baseResp.errCode;
                // Stays empty for ERR_OK and for unlisted codes, so a toast is shown only for
                // cancel or denial.
                String sendFailBrocastContent = "";

                switch (errCode) {
                    case BaseResp.ErrCode.ERR_OK:
                        // A response with ERR_OK that is not a SendAuth.Resp is dropped without
                        // any callback.
                        if (baseResp instanceof SendAuth.Resp) {
                            SendAuth.Resp newResp = (SendAuth.Resp) baseResp;
                            //得到临时的授权码 CODE 传到服务端 讲CODE换成openID unionID实现登陆
                            String code = newResp.code;

                            // The exchange is asynchronous and finish() below runs before the
                            // reply, so handleUserInfo and onLoginError run after the activity has
                            // closed.
                            HttpRequest.newGetRequest(ApiUrls.getV2Url(), "WeiXin/GetUserInfo")
                                    .addParam("code", code)
                                    .addParam("appId", SdkManager.getInstance().getConfig().getAppId())
                                    .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                                        @Override
                                        public void onSuccess(JSONObject userInfo) {
                                            handleUserInfo(userInfo);
                                        }

                                        @Override
                                        public void onError(String error) {
                                            super.onError(error);
                                            onLoginError(error);
                                        }
                                    });


                        }
                        break;
                    // Cancel and denial each notify through their own method before setting the
                    // toast text.
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        onLoginCancel();
                        sendFailBrocastContent = "登陆取消";
                        break;
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        onLoginDenied();
                        sendFailBrocastContent = "登陆被拒绝";
                        break;
                }
                if (!TextUtils.isEmpty(sendFailBrocastContent)) {
                    ToastUtil.showShortToast(getApplicationContext(), sendFailBrocastContent);
                }
                finish();
                break;
            // The activity is finished first. The current user is then fetched to see whether the
            // WeChat binding took effect, and the app's launcher activity is started.
            case ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM:
                finish();
                HttpRequest getUserRequest = HttpRequest.newGetRequest(ApiUrls.getNbUrl(), "v1/getuser");
                getUserRequest.execute(new HttpRequest.JsonCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo data) {
                        super.onSuccess(data);
                        boolean isBindSuccess;
                        if(data != null) {
                            // The fetched user is stored before the bound state is read, so the
                            // repository holds it whether or not the binding succeeded.
                            WalletRepository.getInstance().setUserInfo(data);
                            isBindSuccess = data != null && data.isWechatBound();
                            if(isBindSuccess) {
                                QfqStatistics.create("bind_wechat")
                                        .params("bind_state", "微信绑定成功")
                                        .send();
                            } else {
                                QfqStatistics.create("bind_wechat")
                                        .params("bind_state", "微信绑定失败")
                                        .params("bind_fail", baseResp.errStr)
                                        .send();
                            }
                        } else {
                            QfqStatistics.create("bind_wechat")
                                    .params("bind_state", "微信绑定失败")
                                    .params("bind_fail", baseResp.errStr)
                                    .send();
                            isBindSuccess = false;
                        }
                        // Both branches end here, so the listener is told once per successful HTTP
                        // reply.
                        AdListenerHolder.getInstance().onLoginResult(isBindSuccess);
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        QfqStatistics.create("bind_wechat")
                                .params("bind_state", "微信绑定失败")
                                .params("bind_fail", "v1/getuser接口请求异常")
                                .send();
                        // A failed request always reports false to the listener.
                        AdListenerHolder.getInstance().onLoginResult(false);
                    }
                });

                // getLaunchIntentForPackage returns null when the package has no launcher
                // activity, and then nothing is started.
                Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (intent != null) {
                    // NEW_TASK is needed to start the launcher intent as a new task;
                    // RESET_TASK_IF_NEEDED lets an existing task be brought forward the way the
                    // system launcher does.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                            | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        // If starting fails, the exception is caught and the switch ends.
                        startActivity(intent);
                    } catch (Exception ex) {
                        break;
                    }
                }
                break;
            default:
                // Any other response type just closes the activity.
                finish();
                break;
        }
    }

    /**
     * Takes the server reply to the code exchange. A null reply or one without an "openid" value
     * counts as failure, because optString yields an empty string for a missing key.
     */
    public void handleUserInfo(JSONObject userInfo) {
        String openId = null;
        if (userInfo != null) {
            openId = userInfo.optString("openid");
        }
        // When isLoginOnce() is false, a failure goes to AdListenerHolder and shows a toast, and
        // success calls bindWeChatInfo. When it is true, the outcome text goes to setWeChatAppId,
        // and success calls loginWithWeChat.
        if (!SdkManager.getInstance().getConfig().isLoginOnce()) {
            if (TextUtils.isEmpty(openId)) {
                saveWeChatLogin(false, null, null);
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定失败,缺少openid").send();
                AdListenerHolder.getInstance().onLoginResult(false);
                ToastUtil.showShortToast(getApplicationContext(), "微信绑定失败");
            } else {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定获取用户信息成功").send();
                // The whole reply is stored as text next to the openid before bindWeChatInfo is
                // called, so preferences are written first.
                saveWeChatLogin(true, openId, userInfo.toString());
                SdkManager.getInstance().bindWeChatInfo(getApplicationContext());
            }
        } else {
            if (TextUtils.isEmpty(openId)) {
                saveWeChatLogin(false, null, null);
                QfqStatistics.create("wechatLogin").params("login_state", "登陆失败,缺少openid").send();
                SdkManager.getInstance().setWeChatAppId("登陆失败,缺少openid");
            } else {
                QfqStatistics.create("wechatLogin").params("login_state", "登陆成功").send();
                saveWeChatLogin(true, openId, userInfo.toString());
                // As on the bind path, preferences are written before loginWithWeChat runs.
                SdkManager.getInstance().loginWithWeChat(getApplicationContext());
            }
        }

    }

    /**
     * In the isLoginOnce() case the listener is never notified here. Only setWeChatAppId and the
     * statistics event receive the outcome.
     */
    public void onLoginCancel() {
        if (SdkManager.getInstance().getConfig().isLoginOnce()) {
            SdkManager.getInstance().setWeChatAppId("登陆取消");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消").send();
        } else {
            AdListenerHolder.getInstance().onLoginResult(false);
        }
    }

    /**
     * Mirrors onLoginCancel with the denial text; only the non-login-once path notifies the
     * listener.
     */
    public void onLoginDenied() {
        if (SdkManager.getInstance().getConfig().isLoginOnce()) {
            SdkManager.getInstance().setWeChatAppId("登陆拒绝");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆拒绝").send();
        } else {
            AdListenerHolder.getInstance().onLoginResult(false);
        }
    }

    /**
     * Unlike cancel and denial, a failed exchange clears the stored login keys in both modes. In
     * login-once mode the statistics event carries the raw error text, while setWeChatAppId gets a
     * fixed message.
     */
    public void onLoginError(String error) {
        saveWeChatLogin(false, null, null);
        if (SdkManager.getInstance().getConfig().isLoginOnce()) {
            QfqStatistics.create("wechatLogin").params("login_state", "登陆失败:" + error).send();
            SdkManager.getInstance().setWeChatAppId("微信授权成功后,提交后端失败");
        } else {
            AdListenerHolder.getInstance().onLoginResult(false);
            ToastUtil.showShortToast(getApplicationContext(), "微信绑定失败");
        }

    }
    /**
     * On success, the ID and the raw JSON are stored under the two login keys and the bind flag is
     * reset for the new identity. On failure, all
     * three keys are removed, so no partial login data is left behind.
     */
    private void saveWeChatLogin(boolean isSuccess, String openId, String data) {
        if (isSuccess) {
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openId);

            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", data);
            QfqPreferencesUtil.putBoolean(getApplicationContext(), "login_wx_info_detail_bind_success", false);
        } else {
            // 清除wx_openid标识
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_openid");
            // 清除微信登陆信息
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail");
            // 清除首次绑定标识
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail_bind_success");
        }

    }
    /**
     * Publishes the share outcome as an in-process broadcast. Receivers must register with
     * LocalBroadcastManager for this action and read the int SHARE_RESULT extra, which is 1 for
     * success and 0 otherwise.
     */
    private void sendShareResult(int result) {
        Intent intent = new Intent();
        intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        intent.putExtra("SHARE_RESULT", result);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }
}
