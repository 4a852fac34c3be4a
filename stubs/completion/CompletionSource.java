// Stands in for Play services' TaskCompletionSource (play-services-tasks is served only as an AAR):
// completes its task once, with a result or an exception.
package completion;

public final class CompletionSource {
    public final Task task = new Task();

    public void setException(Exception e) {
        if (!task.trySet(null, e)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    /** The task: complete once, with a result or an exception. */
    public static final class Task {
        public Object result;
        public Exception exception;
        public boolean complete;

        public boolean trySetResult(Object value) {
            return trySet(value, null);
        }

        synchronized boolean trySet(Object value, Exception e) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
            exception = e;
            return true;
        }
    }
}
