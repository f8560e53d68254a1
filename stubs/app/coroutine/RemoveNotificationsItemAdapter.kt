// Stands in for the body of Compose foundation's MutatorMutex.mutate(priority, block) under the name the code gives it:
// the suspend block (a compiled suspend lambda of no argument) runs under the mutex at the given priority.
package app.coroutine

import androidx.compose.foundation.MutatorMutex
import app.ui.z1_2
import kotlinx.coroutines.CoroutineScope

class RemoveNotificationsItemAdapter(
    val priority: z1_2,
    val mutex: MutatorMutex,
    val block: Any?,
    completion: Any?,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? = mutex.mutate(priority.ordinal) { (block as suspend () -> Any?)() }
}
