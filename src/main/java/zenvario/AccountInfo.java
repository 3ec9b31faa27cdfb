package zenvario;

/**
 * A vivo account as the union client keeps it: the ids and tokens read from the account cookies
 * (CookieHelpers.getUserInfo), plus the real-name data the server returns for it.
 */
public class AccountInfo {
    private String openId;
    private String subOpenId;
    private String openToken;
    private String accountToken;
    private String phone;
    private String sessionId;
    private String realName;
    private String idCard;

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    /** The sub-account id of this game, the uid the game sees. */
    public String getUid() {
        return subOpenId;
    }

    public void setSubOpenId(String subOpenId) {
        this.subOpenId = subOpenId;
    }

    /** The open token of the sub-account, the token the game sees. */
    public String getToken() {
        return openToken;
    }

    public void setOpenToken(String openToken) {
        this.openToken = openToken;
    }

    /** The vivo account token. */
    public String getVivoToken() {
        return accountToken;
    }

    public void setAccountToken(String accountToken) {
        this.accountToken = accountToken;
    }

    /** The account's name as shown to the player: its phone number. */
    public String getUsername() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getIdCard() {
        return idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }
}
