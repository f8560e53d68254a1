// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under another name: a continuation whose invokeSuspend
// hands the result back to the suspended owner and gives what it returns.
package suspendimpl;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
