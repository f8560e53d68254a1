// Stands in for kotlinx.coroutines' CoroutineScope(context) factory.
package scopes;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static CoroutineScopeImpl createScope(Object context) {
        return launch.CoroutineBuilders.scopeOf(context);
    }
}
