// Stands in for kotlinx.coroutines.flow.Flow (an ng.ColdFlow gives it).
package transform;

public interface TransformedFlow extends flow.DataFlow {
}
