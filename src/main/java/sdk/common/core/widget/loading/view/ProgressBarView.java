package sdk.common.core.widget.loading.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ProgressBar;

/**
 * The loading overlay's bar: it spins while loading and is hidden once the load succeeded or failed.
 */
public class ProgressBarView extends ProgressBar {
    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private Status status = Status.Loading;

    public ProgressBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public void onLoadSuccess() {
        setVisibility(View.GONE);
    }

    public void onLoadFail() {
        setVisibility(View.GONE);
    }
}
