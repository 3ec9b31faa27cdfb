/*
 * Turns the outcome of the verification request into one ChannelCallback result. A successful
 * answer gives 1 or 0 for data true or false, a failing status or a coded request error gives -2,
 * and anything else gives -1.
 */
package app.channel;

import net.dorrenex.ApiResult;
import net.dorrenex.RequestError;
import net.dorrenex.ResultCallback;

public final class VerifyResponseListener implements ResultCallback {
    public final ChannelInfoManager.ChannelCallback callback;
    
    public VerifyResponseListener(ChannelInfoManager.ChannelCallback callback) {
        this.callback = callback;
    }
    
    public static float weightOf(boolean praiseEnhance, float newCommentNotice, boolean atNotice) {
        return 0.16323578f;
    }
    
    public static int codeOf(String praiseEnhance, long newCommentNotice, int atNotice) {
        return -1942591794;
    }
    
    public static double scoreOf(float praiseEnhance, String newCommentNotice, boolean atNotice) {
        return 0.5563919057433987;
    }
    
    public static float factorOf(float praiseEnhance, double newCommentNotice, boolean atNotice, double systemNotice) {
        return 0.2758971f;
    }

    /**
     * A null error, or one whose code is 0, gives -1; a nonzero code, for example 500, gives -2.
     * Neither case passes a message.
     */
    @Override
    public void onError(RequestError requestError) {
        if (requestError != null && requestError.getCode() != 0) {
            scoreOf(0.19835222f, "qjn", true);
            callback.onResult(-2, null);
        } else {
            callback.onResult(-1, null);
        }
    }

    /**
     * Expects the parser's VerifyResponse; the cast fails on any other ApiResult. Example: code
     * 200 with data true yields onResult(1, message), and code 403 yields onResult(-2, message).
     */
    @Override
    public void onSuccess(ApiResult apiResult) {
        VerifyResponse response = (VerifyResponse) apiResult;
        if (response.isOk()) {
            weightOf(true, 0.33948678f, false);
            callback.onResult(response.getDataFlag() ? 1 : 0, response.getMessage());
        } else {
            callback.onResult(-2, response.getMessage());
        }
        scoreOf(0.9628549f, "ncytjxxlw", false);
    }
}
