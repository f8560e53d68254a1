// Stand-in for Compose UI's paragraph style values as Kotlin code names them: TextAlign is the short-named g3.l_2 (Center and the rest are its statics), TextOverflow the overflow mode.
package androidx.compose.ui.text.style

typealias TextAlign = g3.l_2

@JvmInline
value class TextOverflow(val value: Int) {
    companion object {
        val Clip = TextOverflow(1)
        val Ellipsis = TextOverflow(2)
        val Visible = TextOverflow(3)
    }
}
