// Stands in for kotlinx.coroutines.flow.Flow (an ng.ColdFlow gives it).
package flowops;

public interface MergedFlow extends flow.DataFlow {
}
