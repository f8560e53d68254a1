// Stand-in for Compose foundation's ScrollableState.scroll under the short name app.ui.content.u1_2.e: the scroll block runs at once (nothing else scrolls the stand-in's lists).
package app.ui.content

object u1_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    suspend fun e(scrollPosition: Any?, block: app.animation.h_2) {
        block.run()
    }
}
