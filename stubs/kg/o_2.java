// Stands in for kotlinx.coroutines.CancellableContinuationImpl under another shrunk name (the same class as kg.h_2).
package kg;

import kotlin.coroutines.Continuation;

public class o_2 extends h_2 implements n_2 {
    @SuppressWarnings("rawtypes")
    public o_2(int resumeMode, Continuation delegate) {
        super(resumeMode, delegate);
    }
}
