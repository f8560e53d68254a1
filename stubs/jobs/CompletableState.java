// Stands in for kotlinx.coroutines.CompletableDeferred as its completing state takes a value: complete gets the final
// state, a value or a CompletedExceptionally.
package jobs;

public interface CompletableState {
    boolean complete(Object state);
}
