// Stands in for kotlin.coroutines.CoroutineContext under a name whose key is any object: get, minusKey and plus as the
// Java code calls them.
package context;

public interface ExecContext {
    Object get(Object key);

    ExecContext minusKey(Object key);

    // plus(element): the app's own fold step joins them, as CoroutineContext.plus does.
    default ExecContext plus(ContextElement element) {
        return app.postactions.PostActionLambda.combineContextAction.combineContext(element, this);
    }
}
