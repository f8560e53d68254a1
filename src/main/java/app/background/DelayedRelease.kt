/*
 * Runs the callback once, after a three-second suspending delay.
 */
package app.background

import kotlinx.coroutines.delay

class DelayedRelease(
    private val callback: () -> Unit
) {

    suspend operator fun invoke() {
        delay(3000)

        callback()
    }
}
