// Stand-in for Compose UI's Color as Kotlin code names it: a packed colour (a long to Java code: sRGB ARGB in the high 32 bits, as androidx.compose.ui.graphics.a_2 packs it); ColorFilter keeps an Android filter; colours are values, not drawn.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    /** The packed colour as the short-named Java code keeps it. */
    val packed: Long get() = value.toLong()

    val alpha: Float get() = ((packed ushr 56) and 0xFF).toFloat() / 255f
    val red: Float get() = ((packed ushr 48) and 0xFF).toFloat() / 255f
    val green: Float get() = ((packed ushr 40) and 0xFF).toFloat() / 255f
    val blue: Float get() = ((packed ushr 32) and 0xFF).toFloat() / 255f

    fun toArgb(): Int = (packed ushr 32).toInt()

    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue): Color =
        Color(red = red, green = green, blue = blue, alpha = alpha)

    override fun toString(): String = "Color(#" + java.lang.Long.toHexString(packed ushr 32) + ")"

    companion object {
        val Black = Color(0xFF000000)
        val DarkGray = Color(0xFF444444)
        val Gray = Color(0xFF888888)
        val LightGray = Color(0xFFCCCCCC)
        val White = Color(0xFFFFFFFF)
        val Red = Color(0xFFFF0000)
        val Green = Color(0xFF00FF00)
        val Blue = Color(0xFF0000FF)
        val Transparent = Color(0x00000000)
        val Unspecified = Color(16UL)
    }
}

/** Color(0xAARRGGBB). */
fun Color(color: Long): Color = Color(androidx.compose.ui.graphics.a_2.b(color).toULong())

fun Color(color: Int): Color = Color(androidx.compose.ui.graphics.a_2.b(color.toLong() and 0xFFFFFFFFL).toULong())

fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color {
    fun channel(v: Float): Long = (v.coerceIn(0f, 1f) * 255f + 0.5f).toInt().toLong()
    return Color((channel(alpha) shl 24) or (channel(red) shl 16) or (channel(green) shl 8) or channel(blue))
}

fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    Color(((alpha.toLong() and 0xFF) shl 24) or ((red.toLong() and 0xFF) shl 16) or ((green.toLong() and 0xFF) shl 8) or (blue.toLong() and 0xFF))

/** A Compose colour filter: the Android filter it stands for. */
class ColorFilter(filter: android.graphics.ColorFilter) : graphics.TintFilter(filter) {
    companion object {
        /** tint(color, blendMode): blendMode is a Compose blend mode index (5, SrcIn, by default). */
        fun tint(color: Color, blendMode: Int = 5): ColorFilter =
            ColorFilter(android.graphics.PorterDuffColorFilter(color.toArgb(), androidx.compose.ui.graphics.a_2.r(blendMode)))
    }
}

/** How a bitmap is filtered when drawn: a kept value. */
@JvmInline
value class FilterQuality(val value: Int) {
    companion object {
        val None = FilterQuality(0)
        val Low = FilterQuality(1)
        val Medium = FilterQuality(2)
        val High = FilterQuality(3)
    }
}
