package session;

import app.reward.core.BaseHomeActivity;
import member.MemberCallback;

/**
 * The home screen's SdkManager callback: the home page is ready to load its tabs once the SDK session is
 * up.
 */
public class SessionHelper implements MemberCallback {
    private final BaseHomeActivity activity;

    public SessionHelper(BaseHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(boolean success) {
        activity.onPageReadyChanged(success);
    }
}
