// Stands in for kotlin.coroutines.CoroutineContext.plus as a static call: the right context's elements replace the left's.
package context;

import kotlin.coroutines.CoroutineContext;

public final class ContextMerger {
    private ContextMerger() {
    }

    public static CoroutineContext plus(Object left, Object right) {
        return ((CoroutineContext) left).plus((CoroutineContext) right);
    }
}
