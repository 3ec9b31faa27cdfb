/*
 * A process-wide singleton that forwards each download message to the handler set last, and drops
 * messages while none is set.
 */
package dispatch;

import task.TaskHandler;

/** Hands download messages to the registered handler. */
public class Dispatcher {
    private static final Dispatcher INSTANCE = new Dispatcher();
    private volatile TaskHandler handler;

    public static Dispatcher getInstance() {
        return INSTANCE;
    }

    public void setHandler(TaskHandler handler) {
        this.handler = handler;
    }

    public void dispatch(TaskFactory.Message message) {
        // Read once into a local so that a concurrent setHandler(null) cannot null it between the
        // check and the call.
        TaskHandler current = handler;
        if (current != null) {
            current.handle(message);
        }
    }
}
