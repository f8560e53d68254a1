// Stand-in for Compose UI's units as the Kotlin code names them: a Dp is a Float (as the short-named Java API takes it), Constraints and LayoutDirection the short-named types.
package androidx.compose.ui.unit

typealias Dp = Float

val Int.dp: Dp get() = toFloat()
val Float.dp: Dp get() = this
val Double.dp: Dp get() = toFloat()

typealias Constraints = h3.a_2
typealias LayoutDirection = h3.j_2

data class DpOffset(val x: Dp, val y: Dp)

@JvmInline
value class Velocity(val packedValue: Long) {
    constructor(x: Float, y: Float) : this(geometry.PackedOffset.pack(x, y))

    val x: Float get() = geometry.PackedOffset.x(packedValue)
    val y: Float get() = geometry.PackedOffset.y(packedValue)

    companion object {
        val Zero = Velocity(0f, 0f)
    }
}
