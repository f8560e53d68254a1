// Stands in for kotlin.coroutines.CombinedContext under the context.ExecContext name: an element in front of the rest.
package context;

public final class CombinedExecContext implements ExecContext {
    public final ContextElement element;
    public final ExecContext left;

    public CombinedExecContext(ContextElement element, ExecContext left) {
        this.element = element;
        this.left = left;
    }

    // The outer element wins over an inner one with the same key.
    @Override
    public Object get(Object key) {
        Object found = element.get(key);
        return found != null ? found : left.get(key);
    }

    @Override
    public ExecContext minusKey(Object key) {
        if (element.get(key) != null) {
            return left;
        }
        ExecContext rest = left.minusKey(key);
        if (rest == left) {
            return this;
        }
        return rest == EmptyExecContext.INSTANCE ? element : new CombinedExecContext(element, rest);
    }

    @Override
    public String toString() {
        return "[" + element + ", " + left + "]";
    }
}
