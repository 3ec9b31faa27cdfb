package dispatch;

import java.io.File;

/** Builds the download messages DownloadHelper dispatches. */
public class TaskFactory {
    public static final int STATUS_COMPLETED = -3;
    public static final int STATUS_ERROR = -1;
    public static final int STATUS_WARN = -4;

    /** One download's state: its id, status, bytes so far and in total, the error, and whether to deliver at once. */
    public static class Message {
        public final int id;
        public final int status;
        public final long soFar;
        public final long total;
        public final Throwable error;
        public final boolean flowDirectly;

        Message(int id, int status, long soFar, long total, Throwable error, boolean flowDirectly) {
            this.id = id;
            this.status = status;
            this.soFar = soFar;
            this.total = total;
            this.error = error;
            this.flowDirectly = flowDirectly;
        }
    }

    /** The target file is already there: the download is complete. */
    public static Message createExistingTask(int id, File file, boolean flowDirectly) {
        return new Message(id, STATUS_COMPLETED, file.length(), file.length(), null, flowDirectly);
    }

    /** Another task writes the same path. */
    public static Message createConflictTask(int id, long soFar, Throwable error) {
        return new Message(id, STATUS_ERROR, soFar, 0, error, true);
    }

    /** The same download is already running. */
    public static Message createModelTask(int id, long soFar, long total, boolean flowDirectly) {
        return new Message(id, STATUS_WARN, soFar, total, null, flowDirectly);
    }
}
