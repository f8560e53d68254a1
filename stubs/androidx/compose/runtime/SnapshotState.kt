// Stand-in for the Compose runtime's state functions: mutableStateOf, derivedStateOf, collectAsState.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy = structuralEqualityPolicy()): MutableState<T> =
    SnapshotMutableStateImpl(value, policy) as MutableState<T>

fun structuralEqualityPolicy(): SnapshotMutationPolicy = SnapshotMutationPolicy.STRUCTURAL

fun referentialEqualityPolicy(): SnapshotMutationPolicy = SnapshotMutationPolicy.REFERENTIAL

fun neverEqualPolicy(): SnapshotMutationPolicy = SnapshotMutationPolicy.NEVER_EQUAL

/** A state computed from others: computed again on each read, so a composition that reads it reads its sources too. */
fun <T> derivedStateOf(calculation: () -> T): State<T> = object : State<T> {
    override fun getValue(): T = calculation()

    override fun toString(): String = "DerivedState(value=${calculation()})"
}

/** The flow's latest value as a state, collected while this position is in the composition. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
@Composable
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    currentComposer.collectAsState(this, value) as State<T>

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
@Composable
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> =
    currentComposer.collectAsState(this, initial) as State<R>
