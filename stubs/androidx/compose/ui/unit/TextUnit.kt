// Stand-in for Compose UI's TextUnit (a size in sp or em, packed in a Long as Compose packs it) and the sp/em extensions.
package androidx.compose.ui.unit

const val TEXT_UNIT_UNSPECIFIED: Long = 0L
const val TEXT_UNIT_SP: Long = 0x1_0000_0000L
const val TEXT_UNIT_EM: Long = 0x2_0000_0000L

fun packTextUnit(unitType: Long, value: Float): Long = unitType or (value.toRawBits().toLong() and 0xFFFF_FFFFL)

@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = Float.fromBits((packedValue and 0xFFFF_FFFFL).toInt())
    val isSp: Boolean get() = (packedValue and 0xFF_0000_0000L) == TEXT_UNIT_SP
    val isEm: Boolean get() = (packedValue and 0xFF_0000_0000L) == TEXT_UNIT_EM
    val isUnspecified: Boolean get() = packedValue == TEXT_UNIT_UNSPECIFIED

    override fun toString(): String = when {
        isSp -> "$value.sp"
        isEm -> "$value.em"
        else -> "Unspecified"
    }

    companion object {
        /**
         * This value reads 0f, where Compose packs NaN; isUnspecified above compares the whole
         * Long, where Compose compares only the unit bits.
         */
        val Unspecified = TextUnit(TEXT_UNIT_UNSPECIFIED)
    }
}

val Int.sp: TextUnit get() = TextUnit(packTextUnit(TEXT_UNIT_SP, toFloat()))
val Float.sp: TextUnit get() = TextUnit(packTextUnit(TEXT_UNIT_SP, this))
val Double.sp: TextUnit get() = TextUnit(packTextUnit(TEXT_UNIT_SP, toFloat()))
val Int.em: TextUnit get() = TextUnit(packTextUnit(TEXT_UNIT_EM, toFloat()))
val Float.em: TextUnit get() = TextUnit(packTextUnit(TEXT_UNIT_EM, this))
