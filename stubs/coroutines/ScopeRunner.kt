// Stands in for kotlinx.coroutines' coroutineScope as the Kotlin code calls it (CoroutineBuilders.runInScope): the
// block runs in a child scope, which the compiled lambdas read under the Java code's scope names (kg.ScopedBlock), and
// the call returns when the block and its children are done.
package coroutines

object ScopeRunner {
    @Suppress("UNCHECKED_CAST")
    suspend fun runInScope(block: Any?): Any? =
        kotlinx.coroutines.coroutineScope { (kg.ScopedBlock(block) as suspend (Any?) -> Any?)(this) }
}
