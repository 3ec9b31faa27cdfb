package app.ads3;

// Delivers a load error to the callback on the container's thread.
public class ErrorPostRunnable implements Runnable {
    public final SplashLoadListener listener;
    public final String message;

    public ErrorPostRunnable(SplashLoadListener listener, String msg) {
        this.listener = listener;
        this.message = msg;
    }

    @Override
    public void run() {
        this.listener.callback.onError(2100,
                this.message, this.listener.splashLoader.getScene());
    }
}
