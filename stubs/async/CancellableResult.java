// Stands in for kotlinx.coroutines.CancellableContinuation (the same type as kg.g_2).
package async;

public interface CancellableResult extends kg.g_2 {
}
