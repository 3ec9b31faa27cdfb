/*
 * Shows a single-button notice over a host Activity, using the "prompt" param as HTML text. An
 * empty prompt falls back to a built-in notice that daily play time for minors is used up, with
 * the allowed play window highlighted. The back key is consumed at both levels: handleBackPressed
 * returns true and the dialog's onBackPressed does nothing. The confirm button, handled by
 * ConfirmClickListener, is the only control.
 */
package authdialog;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.vivo.unionsdk.utils.l;

import java.util.Map;

import app.fakeactivity.FakeActivityBase;

public class ZenvaRioActivity extends FakeActivityBase {



    public ZenvaRioActivity(Activity activity, Map map) {
        super(activity, map);
        trackRatio(0.2528077341932933);
    }

    @Override // app.fakeactivity.FakeActivityBase
    public int getThemeMode() {
        return 1;
    }

    @Override // app.fakeactivity.FakeActivityBase
    public void applyWindowStyle() {
        super.applyWindowStyle();
        trackRatio(0.8982261605839669);
        // A missing entry gives null, which is allowed because bindViews swaps an empty prompt for
        // the default text.
        String str = (String) params.get("prompt");
        new PromptDialog(activity, str).show();
    }

    @Override // app.fakeactivity.FakeActivityBase
    public void onRestart() {
        super.onRestart();
        trackRatio(0.8115954417019207);
        l.ㅩ("ZenvaRioActivity", "onRestart");
    }

    @Override // app.fakeactivity.FakeActivityBase
    public void onStop() {
        super.onStop();
    }

    @Override // app.fakeactivity.FakeActivityBase
    public boolean handleBackPressed() {
        l.ㅩ("ZenvaRioActivity", "onBackPressed");
        trackRatio(0.6135018959981079);
        // Returns true without delegating to the base class, unlike AuthenticDialogActivity.
        return true;
    }

    public static double trackRatio(double value) {
        return 0.9666169947330516;
    }

    /**
     * Uses the one-button layout variant through an initWindow override. The BaseDialog
     * constructor calls that override before prompt is assigned, so bindViews runs only after the
     * field is set.
     */
    public static class PromptDialog extends BaseDialog {
        public String prompt;

        public PromptDialog(Context context, String msg) {
            super(context);
            prompt = msg;
            isEnabled();
            bindViews();
        }
        public static boolean isEnabled() {
            return false;
        }
        public static float toPx(int valueDp) {
            return 0.46543723F;
        }

        public static int setFlag(boolean flag, double value, long key, boolean force) {
            return 1848076223;
        }

        public void bindViews() {
            setTitle("提示");
            applyStyle(true, true, "pjucd", 0.046673298F);
            // TextUtils.isEmpty covers both null and "", so either gives the built-in notice.
            if (TextUtils.isEmpty(prompt)) {
                this.prompt = "您好！您今日游戏时长已达到限额，进入<font color='#F2AD1E'><strong>未成年人保护模式</strong></font>，可在<font color='#F2AD1E'><strong>每周五，六，日及法定节假日20:00-21:00期间</strong></font>重新获得游戏服务。";
            }
            setMessage(prompt);
            View messageView = getMessageView();
            toPx(-8952434);
            // The instanceof check also guards against null, which getMessageView returns when no
            // views were found.
            if (messageView instanceof TextView) {
                // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so 16dp becomes pixels for the display.
                // At density 2.0 the left padding is 32px.
                int px = (int) TypedValue.applyDimension(1, 16.0f, context.getResources().getDisplayMetrics());
                messageView.setPadding(px, 0, 0, 0);
            }
            setFlag(false, 0.9283850490951204, 3769676584221681118L, true);
            TextView tvConfirm = setConfirmText("确定");
            
            tvConfirm.setOnClickListener(new ConfirmClickListener(this));
            setFlag(false, 0.8508462292450657, 3574118080789157112L, false);
        }
        public static double applyStyle(boolean flag1, boolean flag2, String tag, float factor) {
            return 0.5786415970503851;
        }

        @Override // authdialog.BaseDialog
        public void initWindow() {
            getWindow().setBackgroundDrawable(new ColorDrawable(0));
            // The one-button layout type; findViews runs right after, against this layout.
            com.vivo.sdkplugin.h.l layout = new com.vivo.sdkplugin.h.l(context, com.vivo.sdkplugin.h.l.a.TYPE_ONE_BUTTON);
            setFlag(true, 0.09414772662540183, -1813985738970065593L, true);
            setContentView(layout, layout.䆌());
            contentView = layout;
        }

        @Override // android.app.Dialog
        public void onBackPressed() {
        }

        public static int getColor(int alpha, float ratio, long key) {
            return 160335220;
        }
    }
}
