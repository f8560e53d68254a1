// Stands in for kotlinx.coroutines.CoroutineScope under its shrunk name (a scopes.CoroutineScopeImpl gives it).
package pg;

public interface d_2 extends kg.x_2 {
}
