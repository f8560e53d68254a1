/*
 * Hands u1_2.e settings.b's a and an h_2 made from 0, 0 and settings.b.
 */
package app.feed2

import app.ui.content.u1_2
import v0.a0_2
import app.animation.h_2

class PreloadRunner(
    val settings: a0_2,
) {
    suspend fun invokeSuspend() {
        val holder = settings.b
        u1_2.e(holder.a, h_2(0, 0, holder, null))
    }
}
