/*
 * Hands a list of orders and the owner's app id to the owner's ReOrderHelper through postOrder;
 * submitList posts it to the main thread.
 */
package app.vivo.union;

import java.util.List;

public class ForwardListTask implements Runnable {
    public final WebConnector owner;
    public final List items;

    public ForwardListTask(WebConnector $this, List orders) {
        owner = $this;
        this.items = orders;
    }

    @Override
    public void run() {
        WebConnector.getPayManager(owner).postOrder(items, WebConnector.getAppId(owner));
    }
}
