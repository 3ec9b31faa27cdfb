/*
 * Declares a connection that can be connected, prioritized and asked for its status code, and that
 * notifies a listener through onReady.
 */
package download.worker;

public interface HttpConnection {

    interface ConnectionListener {

        // 连接成功，准备接收流程，流BODY等。
        void onReady();

    }

    void setListener(ConnectionListener listener);

    void connect();

    void setPriority(final int priority);

    int getPriority();

    int getStatusCode();

}
