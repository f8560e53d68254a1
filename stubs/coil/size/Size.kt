// Stands in for the image loader's (Coil's) request size: a width and a height, each a pixel count or undefined.
package coil.size

data class Size(val width: Dimension, val height: Dimension) {
    companion object {
        // The image's own size: both sides undefined.
        @JvmField
        val ORIGINAL = Size(Dimension.Undefined, Dimension.Undefined)
    }
}

sealed class Dimension {
    data class Pixels(val px: Int) : Dimension()

    object Undefined : Dimension()
}
