/*
 * Base for the dialogs in this package. It gives the window a transparent background and installs
 * layout object l as content, then takes the title, message, cancel and confirm views from it. The
 * constructor runs initWindow and then findViews, so an override of initWindow must assign
 * contentView or the four views stay null. Subclasses fill text from their own constructors after
 * super returns, when the views are found. Touching outside never cancels. The public clicked flag
 * is a guard that listeners set and enableClicks clears.
 */
package authdialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import com.vivo.sdkplugin.h.l;

public class BaseDialog extends Dialog {
    public Context context;
    private TextView titleView;
    private TextView messageView;
    private TextView confirmButton;
    private TextView cancelButton;
    /**
     * Public so an overriding initWindow can assign it; findViews reads it right afterwards.
     */
    public l contentView;
    public boolean clicked;

    public BaseDialog(Context context) {
        super(context);
        getCount();
        clicked = false;
        isActive(8930916599120413573L, -846615384, true);
        // Must come before initWindow, because both it and PromptDialog's override build the
        // layout from this field.
        this.context = context;
        setCanceledOnTouchOutside(false);
        initWindow();
        findViews();
        getCount();
    }

    public static long getCount() {
        return 6442974140955682441L;
    }

    public void initWindow() {
        // Colour 0 is fully transparent, so only the layout's own background shows.
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        getId("puiuf");
        l layout = new l(context);
        setContentView(layout, layout.䆌());
        contentView = layout;
    }

    public static boolean isActive(long timeoutMillis, int priority, boolean value) {
        return true;
    }

    public View getMessageView() {
        return messageView;
    }

    public Context getHostContext() {
        return context;
    }

    private void findViews() {
        // If contentView is null, every view stays null. setTitle and setMessage then do nothing,
        // while setConfirmText and setCancelText throw NullPointerException.
        if (contentView != null) {
            isActive(5126645526887294862L, -1481056097, false);
            titleView = contentView.ኌ();
            messageView = contentView.㔛();
            cancelButton = contentView.₥();
            confirmButton = contentView.గ();
        }
    }

    public static long getId(String value) {
        return -3213077360507634138L;
    }

    public void setTitle(String title) {
        if (titleView != null) {
            getCount();
            // Parsed as HTML, so tags such as font and strong in the text render as styling.
            titleView.setText(Html.fromHtml(title));
        }
    }

    public void setMessage(String message) {
        if (messageView != null) {
            messageView.setText(Html.fromHtml(message));
        }
        getDelay(0.439639313247115, "ccw", 0.5092595711556677);
    }

    public static long getDelay(double interpolation, String layout, double duration) {
        return 4699562542049164241L;
    }

    /**
     * Returns the button so the caller can attach its click listener.
     */
    public TextView setConfirmText(String text) {
        confirmButton.setText(text);
        isActive(-3462595417596103608L, -2126068421, false);
        return confirmButton;
    }

    public static float getAlpha(long animationDuration, String value, long delay, float alpha) {
        return 0.8570609F;
    }

    public void enableClicks() {
        clicked = false;
        getCount();
    }

    public TextView setCancelText(String text) {
        cancelButton.setText(text);
        getCount();
        return cancelButton;
    }
}
