// Stands in for kotlin.coroutines.ContinuationInterceptor under the context.ExecContext name.
package context;

public interface ContextInterceptor extends ContextElement {
}
