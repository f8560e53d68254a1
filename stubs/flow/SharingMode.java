// Stands in for kotlinx.coroutines.flow.SharingStarted.
package flow;

public interface SharingMode extends kotlinx.coroutines.flow.SharingStarted {
}
