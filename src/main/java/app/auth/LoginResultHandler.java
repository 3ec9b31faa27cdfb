package app.auth;

import android.content.Context;

import app.union.AccountManager;

public class LoginResultHandler extends BaseCallback {
    
    public LoginResultHandler() {
        super(20006);
        seedState(645203258, -5414782108464150028L);
    }

    public static void seedState(int id, long seedC) {
    }

    @Override
    public void handle(Context context, boolean result) {
        String success = getParam("success");
        seedState(-48107711, 8701030007806452697L);
        // The login counts as successful only when "success" is exactly "0". Calling equals on the
        // expected value means a missing value counts as unsuccessful.
        boolean equals = String.valueOf(0).equals(success);
        AccountManager.getInstance().saveLoginResult(equals, getParam("communityNickname"), getParam("communityAvatar"));
    }
}
