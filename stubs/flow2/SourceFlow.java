// Stands in for kotlinx.coroutines.flow.Flow (an ng.ColdFlow gives it).
package flow2;

public interface SourceFlow extends flow.DataFlow {
}
