// Stands in for kotlinx.coroutines.CoroutineScope as a composition's coroutine scope (a scopes.CoroutineScopeImpl gives it).
package async;

public interface Context extends concurrency.Scope {
}
