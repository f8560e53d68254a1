// Stands in for kotlinx.coroutines.CompletedExceptionally: the state of a job that failed, with its cause (the real class).
package jobs;

public final class CompletionCause extends kotlinx.coroutines.CompletedExceptionally {
    public CompletionCause(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
