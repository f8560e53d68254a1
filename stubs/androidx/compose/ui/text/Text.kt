// Stand-in for Compose UI's text values as Kotlin code names them: TextStyle and SpanStyle are the short-named v2.c0_2 and v2.w_2 (built by the functions below), AnnotatedString is a v2.e_2 with its string annotations.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

typealias TextStyle = v2.c0_2
typealias SpanStyle = v2.w_2

/** What a Text's layout tells its caller; nothing is measured, so a line has no width limit and only lines past maxLines overflow. */
class TextLayoutResult(val hasVisualOverflow: Boolean)

fun TextStyle(
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    fontStyle: FontStyle? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified
): TextStyle = v2.c0_2(
    v2.w_2(color.packed, fontSize.packedValue, fontWeight, fontStyle, null, fontFamily, null, letterSpacing.packedValue, null, null,
        null, 0L, null, null, 0),
    textAlign,
    lineHeight.packedValue
)

fun SpanStyle(
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    fontStyle: FontStyle? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    background: Color = Color.Unspecified
): SpanStyle = v2.w_2(color.packed, fontSize.packedValue, fontWeight, fontStyle, null, fontFamily, null, letterSpacing.packedValue,
    null, null, null, background.packed, null, null, 0)

/** A text with the styles and string annotations of its ranges. */
class AnnotatedString(
    text: String,
    spanStyleRanges: List<Array<Any?>> = emptyList(),
    val annotations: List<Range<String>> = emptyList()
) : v2.e_2(text, spanStyleRanges) {
    /** An item over [start, end) of the text, with its tag. */
    data class Range<T>(val item: T, val start: Int, val end: Int, val tag: String)

    /** The annotations with this tag whose range meets [start, end]. */
    fun getStringAnnotations(tag: String, start: Int, end: Int): List<Range<String>> =
        annotations.filter { it.tag == tag && it.start <= end && start <= it.end && (it.start < it.end || start == it.start) }

    /** Builds an AnnotatedString: text, pushed styles and pushed string annotations. */
    class Builder {
        private val text = StringBuilder()
        private val styles = ArrayList<Array<Any?>>()
        private val annotations = ArrayList<Range<String>>()
        // Each open item: a style range (an array) or an annotation (tag, annotation, start)
        private val open = ArrayList<Any>()

        val length: Int get() = text.length

        fun append(value: String) {
            text.append(value)
        }

        fun append(value: Char) {
            text.append(value)
        }

        fun pushStyle(style: SpanStyle): Int {
            val range = arrayOf<Any?>(style, text.length, -1)
            styles.add(range)
            open.add(range)
            return open.size - 1
        }

        fun pushStringAnnotation(tag: String, annotation: String): Int {
            open.add(arrayOf<Any?>(tag, annotation, text.length))
            return open.size - 1
        }

        fun pop() {
            close(open.removeAt(open.size - 1))
        }

        fun pop(index: Int) {
            while (open.size > index) {
                pop()
            }
        }

        private fun close(item: Any) {
            val array = item as Array<*>
            if (array[0] is String) {
                annotations.add(Range(array[1] as String, array[2] as Int, text.length, array[0] as String))
            } else {
                @Suppress("UNCHECKED_CAST")
                (array as Array<Any?>)[2] = text.length
            }
        }

        fun toAnnotatedString(): AnnotatedString {
            while (open.isNotEmpty()) {
                pop()
            }
            return AnnotatedString(text.toString(), ArrayList(styles), ArrayList(annotations))
        }
    }
}

inline fun buildAnnotatedString(builder: AnnotatedString.Builder.() -> Unit): AnnotatedString =
    AnnotatedString.Builder().apply(builder).toAnnotatedString()

inline fun <R : Any> AnnotatedString.Builder.withStyle(style: SpanStyle, block: AnnotatedString.Builder.() -> R): R {
    val index = pushStyle(style)
    return try {
        block(this)
    } finally {
        pop(index)
    }
}
