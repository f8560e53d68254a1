// Stands in for kotlin.coroutines.EmptyCoroutineContext under the context.ExecContext name.
package context;

public final class EmptyExecContext implements ExecContext {
    public static final EmptyExecContext INSTANCE = new EmptyExecContext();

    private EmptyExecContext() {
    }

    @Override
    public Object get(Object key) {
        return null;
    }

    @Override
    public ExecContext minusKey(Object key) {
        return this;
    }

    @Override
    public ExecContext plus(ContextElement element) {
        return element;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
