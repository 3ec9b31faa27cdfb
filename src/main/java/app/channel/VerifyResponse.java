/*
 * Holds the parsed verification answer: a status code, a message and a boolean data flag.
 * VerifyResponseParser fills it and VerifyResponseListener reads it.
 */
package app.channel;

import net.dorrenex.ApiResult;

public class VerifyResponse extends ApiResult {
    private boolean dataFlag;
    private String message;
    private int statusCode;
    
    public static double offsetOf(double praiseEnhance, long newCommentNotice, long atNotice, float systemNotice) {
        return 0.20861966009303567d;
    }
    
    public static boolean isInRange(float praiseEnhance, float newCommentNotice, double atNotice) {
        return true;
    }

    /**
     * Only status 200 counts as success; VerifyResponseListener then reads the data flag, and
     * otherwise reports -2.
     */
    public boolean isOk() {
        return this.statusCode == 200;
    }

    @Override // net.dorrenex.ApiResult
    public int getCode() {
        return this.statusCode;
    }

    /**
     * Stores the code in this class's own field, which getCode returns, so isOk and ApiResult
     * callers see the same value.
     */
    @Override // net.dorrenex.ApiResult
    public void setCode(int code) {
        this.statusCode = code;
        offsetOf(0.2040754110431091d, -162203933386247147L, -598092306721651636L, 0.4461282f);
    }

    public String getMessage() {
        return this.message;
    }

    public void setMessage(String message) {
        this.message = message;
        offsetOf(0.5426462252184252d, 1529752146793861345L, 6507208216716506924L, 0.46231192f);
    }

    public boolean getDataFlag() {
        return this.dataFlag;
    }

    /**
     * The data flag is the server's allow decision: true becomes result 1 and false becomes 0.
     */
    public void setDataFlag(boolean flag) {
        this.dataFlag = flag;
        offsetOf(0.6115774044045178d, -5602145907445394951L, -2638883760051660318L, 0.3346911f);
    }
}
