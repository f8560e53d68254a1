// Skeleton written by PLATFORM for COROUTINES: only what PLATFORM needed so far.
// Stand-in for Google Play services' Task: the result of an operation, with listeners run once it is complete.
package kd;

import java.util.ArrayList;
import java.util.List;

public class Task<TResult> {
    private boolean complete;
    private TResult result;
    private Exception exception;
    private final List<OnCompleteListener<TResult>> listeners = new ArrayList<>();

    // Completes the task with a result and runs the waiting listeners.
    public final void setResult(TResult value) {
        List<OnCompleteListener<TResult>> waiting;
        synchronized (this) {
            this.result = value;
            this.complete = true;
            waiting = new ArrayList<>(this.listeners);
            this.listeners.clear();
        }
        for (OnCompleteListener<TResult> listener : waiting) {
            listener.onComplete(this);
        }
    }

    public final TResult getResult() {
        synchronized (this) {
            if (!this.complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (this.exception != null) {
                throw new RuntimeException(this.exception);
            }
            return this.result;
        }
    }

    public final synchronized boolean isSuccessful() {
        return this.complete && this.exception == null;
    }

    public final synchronized Exception getException() {
        return this.exception;
    }

    // Runs the listener now when the task is complete, else once it completes.
    public final Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) {
        synchronized (this) {
            if (!this.complete) {
                this.listeners.add(listener);
                return this;
            }
        }
        listener.onComplete(this);
        return this;
    }

    public interface OnCompleteListener<TResult> {
        void onComplete(Task<TResult> task);
    }
}
