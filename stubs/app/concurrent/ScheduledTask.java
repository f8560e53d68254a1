// Stands in for Play services' task implementation that a TaskCompletionSource holds: it completes once, with a result
// or an exception.
package app.concurrent;

public class ScheduledTask implements app.tasks.ResultTask {
    // Read by the code before each completion; no behaviour depends on it.
    public static int flags;

    public boolean complete;
    public Object result;
    public Exception exception;

    @Override
    public synchronized void setResult(Object result) {
        checkNotComplete();
        this.result = result;
        finish();
    }

    @Override
    public synchronized void setException(Exception exception) {
        checkNotComplete();
        this.exception = exception;
        finish();
    }

    private void checkNotComplete() {
        if (complete) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    private void finish() {
        complete = true;
    }
}
