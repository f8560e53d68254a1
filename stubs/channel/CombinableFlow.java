// Stands in for kotlinx.coroutines.flow.Flow (an ng.ColdFlow gives it).
package channel;

public interface CombinableFlow extends flow.DataFlow {
}
