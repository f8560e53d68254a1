// Stands in for kotlinx.coroutines.flow.SharingStarted (the same type as flow.SharingMode).
package flows;

public interface SharingStrategy extends flow.SharingMode {
}
