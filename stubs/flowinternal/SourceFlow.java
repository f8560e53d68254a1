// Stands in for kotlinx.coroutines.flow.Flow (an ng.ColdFlow gives it).
package flowinternal;

public interface SourceFlow extends flow.DataFlow {
}
