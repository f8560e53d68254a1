// Stands in for kotlinx.coroutines.flow.Flow.
package flow;

public interface DataFlow extends flow.Flow {
}
