package app.splash

import com.obrevex.befakeai.ui.splash.SplashViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.delay

class SplashStartupTask(private val viewModel: SplashViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {

    /**
     * Runs the startup pipeline and writes the resulting start route
     * into uiStartupState.
     *
     * Pipeline boundaries:
     * 1. Internet check
     * 2. Session resolution
     * 3. Emit final state
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Started before the delay so the check overlaps the minimum splash time.
        val internetJob = scope.async {
            InternetChecker(viewModel).check()
        }

        // Keep the splash visible a minimum duration
        delay(3000)

        // Total wait is the longer of 3 s and the check.
        val isOnline = internetJob.await()

        // Offline skips session resolution; the message is carried in the route after the slash.
        val destination =
            if (!isOnline)
                "errorDialog/" + "No Internet! \n Check your connection!"
            else
                viewModel.sessionRepository.resolveStartDestination()

        viewModel.startupState.emit(destination)
    }
}
