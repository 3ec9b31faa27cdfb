/*
 * Base for full-screen, non-cancelable dialog fragments whose content comes from a subclass's
 * getLayoutId(). onCreate applies a no-title style, and onCreateDialog builds the Dialog and keeps
 * it in the public dialog field. onCreateView inflates the subclass layout into rootView, and
 * onStart stretches the dialog window over the whole screen with a transparent background.
 * dismiss() and dismissSafely() close that stored dialog, so neither does anything before
 * onCreateDialog has run. show() adds the fragment in a transaction that is executed immediately.
 */
package sdk.pub.antiaddiction.ui.base;

import com.diandian.red.R;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;


public abstract class BaseDialogFragment extends DialogFragment {
    /**
     * Set by onCreateView; null until the fragment's view is inflated.
     */
    public View rootView;
    /**
     * Assigned in onCreateDialog and read by onStart and both dismiss methods, which check it for
     * null first.
     */
    public Dialog dialog = null;
    private String tag = "ymqptm2";

    @Override
    public void dismiss() {
        try {
            if (dialog != null) {
                logStep();
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        logStep();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style must be set here, before onCreateDialog builds the dialog from it.
        logStep();
        // 无标题样式
        setStyle(STYLE_NO_TITLE, R.style.pub_anti_addiction_4_eighty_alpha_000000);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        dialog = super.onCreateDialog(savedInstanceState);
        logStep();
        // 默认不可取消
        dialog.setCanceledOnTouchOutside(false);
        // With both flags off, neither a touch outside nor the back key cancels the dialog; it
        // closes only through dismiss() or dismissSafely().
        dialog.setCancelable(false);
        // 配置返回键行为
        logStep();
        // The listener is installed only when a subclass returns false from shouldInterceptBack();
        // it consumes the back key-up. With the default of true no listener is set, and the flags
        // above still stop back from cancelling.
        if (!shouldInterceptBack()) {
            dialog.setOnKeyListener((dialog, keyCode, event) -> {
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    logStep();
                    return true;
                }
                return false;
            });
        }
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework places the returned view itself.
        rootView = inflater.inflate(getLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onStart() {
        super.onStart();
        logStep();
        // 配置窗口参数
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // Runs on every start, after the dialog exists; MATCH_PARENT on both sides plus
                // the transparent background lets the layout fill the screen and draw its own
                // backdrop.
                WindowManager.LayoutParams params = window.getAttributes();
                logStep();
                // 水平垂直居中
                params.gravity = Gravity.CENTER;
                // 全屏約束
                params.width = WindowManager.LayoutParams.MATCH_PARENT;
                params.height = WindowManager.LayoutParams.MATCH_PARENT;
                // 移除默认背景
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                // The attributes are written back so the gravity and size changes take effect.
                window.setAttributes(params);
            }
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        logStep();
    }

    // 允许子类控制是否拦截返回键
    public boolean shouldInterceptBack() {
        // Default true, which makes onCreateDialog skip its back-key listener.
        return true;
    }

    // 显示方法
    @Override
    public void show(FragmentManager manager, String tag) {
        FragmentTransaction transaction = manager.beginTransaction();
        logStep();
        // commitAllowingStateLoss does not throw when the host has already saved its state;
        // executePendingTransactions then runs the add at once instead of later.
        transaction.add(this, tag);
        transaction.commitAllowingStateLoss();
        logStep();
        manager.executePendingTransactions();
    }

    // 主动关闭方法
    public void dismissSafely() {
        try {
            // Unlike dismiss(), this acts only while the dialog is showing.
            if (dialog != null && dialog.isShowing()) {
                logStep();
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        logStep();
    }

    // 抽象方法留给子类实现
    public abstract int getLayoutId();

    public void onTitleChanged(String title) {}

    public void onSizeChanged(int size) {}

    public static double logStep() {
        double result = 0.7168016086795378;
        return result;
    }
}
