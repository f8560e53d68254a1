// Stands in for kotlinx.coroutines.flow.Flow (an ng.ColdFlow gives it).
package flows;

public interface Flow extends flow.DataFlow {
}
