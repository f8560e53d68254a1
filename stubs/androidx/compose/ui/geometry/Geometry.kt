// Stand-in for Compose UI's geometry as the Kotlin code names it: Offset and Size are two floats packed in a long, as Compose packs them (and as geometry.PackedOffset reads them).
package androidx.compose.ui.geometry

@JvmInline
value class Offset(val packedValue: Long) {
    constructor(x: Float, y: Float) : this(geometry.PackedOffset.pack(x, y))

    val x: Float get() = geometry.PackedOffset.x(packedValue)
    val y: Float get() = geometry.PackedOffset.y(packedValue)

    operator fun plus(other: Offset): Offset = Offset(x + other.x, y + other.y)
    operator fun minus(other: Offset): Offset = Offset(x - other.x, y - other.y)

    override fun toString(): String = "Offset($x, $y)"

    companion object {
        val Zero = Offset(0f, 0f)
    }
}

@JvmInline
value class Size(val packedValue: Long) {
    constructor(width: Float, height: Float) : this(geometry.PackedOffset.pack(width, height))

    val width: Float get() = geometry.PackedOffset.x(packedValue)
    val height: Float get() = geometry.PackedOffset.y(packedValue)
    val minDimension: Float get() = minOf(width, height)

    override fun toString(): String = "Size($width, $height)"

    companion object {
        val Zero = Size(0f, 0f)

        // No size: both sides NaN, packed as Compose packs them.
        val Unspecified = Size(Float.NaN, Float.NaN)
    }
}
