// Stand-in for androidx.compose.ui.unit.TextUnit and TextUnitKt (sp, em): a TextUnit is a Long value
// class packing the unit type and the float value, as in Compose; Java callers get the packed long.
@file:JvmName("TextUnitKt")

package androidx.compose.ui.unit

private const val UNIT_SP = 1L shl 32
private const val UNIT_EM = 2L shl 32

@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = Float.fromBits((packedValue and 0xFFFFFFFFL).toInt())
    val isSp: Boolean get() = (packedValue and (0xFFL shl 32)) == UNIT_SP
    val isEm: Boolean get() = (packedValue and (0xFFL shl 32)) == UNIT_EM

    companion object {
        val Unspecified: TextUnit = TextUnit(0L)
    }
}

internal fun pack(unitType: Long, value: Float): Long = unitType or (value.toBits().toLong() and 0xFFFFFFFFL)

val Int.sp: TextUnit @JvmName("getSp") get() = TextUnit(pack(UNIT_SP, this.toFloat()))
val Float.sp: TextUnit @JvmName("getSp") get() = TextUnit(pack(UNIT_SP, this))
val Double.sp: TextUnit @JvmName("getSp") get() = TextUnit(pack(UNIT_SP, this.toFloat()))
val Int.em: TextUnit @JvmName("getEm") get() = TextUnit(pack(UNIT_EM, this.toFloat()))
val Float.em: TextUnit @JvmName("getEm") get() = TextUnit(pack(UNIT_EM, this))
val Double.em: TextUnit @JvmName("getEm") get() = TextUnit(pack(UNIT_EM, this.toFloat()))

/** getSp(Int) as the Java files call it. */
fun b(value: Int): Long = pack(UNIT_SP, value.toFloat())

/** getEm(Double) as the Java files call it. */
fun a(value: Double): Long = pack(UNIT_EM, value.toFloat())
