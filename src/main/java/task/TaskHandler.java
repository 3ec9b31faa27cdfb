package task;

import dispatch.TaskFactory;

/** Receives the download messages the Dispatcher hands on. */
public interface TaskHandler {
    void handle(TaskFactory.Message message);
}
