// Stands in for kotlinx.coroutines.flow.Flow (an ng.ColdFlow gives it).
package streams;

public interface Flow extends flow.DataFlow {
}
