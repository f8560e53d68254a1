// Stands in for kotlin.coroutines.CoroutineContext.Element under the context.ExecContext name: a context of one element.
package context;

public interface ContextElement extends ExecContext {
    Object getKey();

    @Override
    default Object get(Object key) {
        return getKey().equals(key) ? this : null;
    }

    @Override
    default ExecContext minusKey(Object key) {
        return getKey().equals(key) ? EmptyExecContext.INSTANCE : this;
    }
}
