// Stands in for kotlinx.coroutines.CancellableContinuation under another shrunk name (the same type as kg.g_2).
package kg;

public interface n_2 extends g_2 {
}
