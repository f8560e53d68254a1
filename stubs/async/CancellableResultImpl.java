// Stands in for kotlinx.coroutines.CancellableContinuationImpl (the same class as kg.h_2).
package async;

import kotlin.coroutines.Continuation;

public class CancellableResultImpl extends kg.h_2 implements CancellableResult {
    @SuppressWarnings("rawtypes")
    public CancellableResultImpl(int resumeMode, Continuation delegate) {
        super(resumeMode, delegate);
    }
}
