// Stands in for kotlinx.coroutines.CancellableContinuationImpl under its shrunk name: the real class does the work;
// w is initCancellability, r is invokeOnCancellation and v is getResult.
package kg;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public class h_2 extends CancellableContinuationImpl<Object> implements g_2 {
    // The Java code passes the resume mode first.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public h_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public final void w() {
        initCancellability();
    }

    @SuppressWarnings("unchecked")
    public final void r(Object handler) {
        invokeOnCancellation((Function1<? super Throwable, Unit>) handler);
    }

    public final Object v() {
        return getResult();
    }
}
