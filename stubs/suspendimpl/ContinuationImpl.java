// Stands in for a continuation whose resumeWith hands the result back to the suspended owner and gives what it returns.
package suspendimpl;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl {
    public final Continuation completion;

    public ContinuationImpl(Continuation completion) {
        this.completion = completion;
    }

    public abstract Object resumeWith(Object result);
}
