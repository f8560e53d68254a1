/*
 * Launches a coroutine that gives b0_2.q the data store with a block that clears it, then passes
 * Unit to logoutEvents.
 */
package app.logout

import com.obrevex.befakeai.ui.logout.LogoutViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import ng.a
import v2.b0_2

fun CoroutineScope.logoutJob(
    logoutViewModel: LogoutViewModel
) = launch {
    b0_2.q(logoutViewModel.dataStore) { it.clear() }

    logoutViewModel.logoutEvents.a(Unit)
}
