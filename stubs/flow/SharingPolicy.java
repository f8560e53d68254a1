// Stands in for kotlinx.coroutines.flow.SharingStarted (the same type as flow.SharingMode).
package flow;

public interface SharingPolicy extends SharingMode {
}
