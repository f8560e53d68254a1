// Stand-in for Compose UI's nested scrolling as the Kotlin code names it: a connection's callbacks (nothing scrolls in the stand-in, so they are not called); nestedScroll keeps the connection on the modifier.
package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Velocity

enum class NestedScrollSource {
    Drag,
    Fling,
    Relocate,
    Wheel
}

interface NestedScrollConnection : k2.a_2 {
    fun onPreScroll(available: Offset, source: NestedScrollSource): Offset = Offset.Zero

    fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset = Offset.Zero

    suspend fun onPreFling(available: Velocity): Velocity = Velocity.Zero

    suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity = Velocity.Zero
}

fun Modifier.nestedScroll(connection: NestedScrollConnection, dispatcher: Any? = null): Modifier =
    CombinedModifier.with(this, "nestedScroll", connection, dispatcher)
