/*
 * Hands a token and the owner's app id to the owner's ReOrderHelper through requestQueryOrder;
 * bindAccount posts it to the main thread.
 */
package app.vivo.union;

public class ForwardStringTask implements Runnable {
    public final WebConnector owner;
    public final String token;

    public ForwardStringTask(WebConnector $this, String taskToken) {
        owner = $this;
        this.token = taskToken;
    }

    @Override
    public void run() {
        WebConnector.getPayManager(owner).requestQueryOrder(token, WebConnector.getAppId(owner));
    }
}
