// Stand-in for kotlinx.coroutines.flow.FlowCollector's emit under its shrunk name (a), as Kotlin code calls it: suspending, with no continuation.
package ng

suspend fun i_2.a(value: Any?) = emit(value)
