// Stand-in for androidx.compose.ui.graphics.Color and ColorKt: a Color is a ULong value class whose
// high 32 bits hold the sRGB ARGB int, as in Compose; Java callers pass the packed long.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    private val argb: Int get() = (value shr 32).toInt()
    val alpha: Float get() = ((argb ushr 24) and 0xFF) / 255f
    val red: Float get() = ((argb shr 16) and 0xFF) / 255f
    val green: Float get() = ((argb shr 8) and 0xFF) / 255f
    val blue: Float get() = (argb and 0xFF) / 255f

    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue): Color =
        Color(red = red, green = green, blue = blue, alpha = alpha)

    companion object {
        @JvmField val b: Companion = this
        /** Transparent */
        const val h: Long = 0L
        /** White */
        const val e: Long = (0xFFFFFFFFL shl 32)

        val White: Color = Color(0xFFFFFFFF)
        val Transparent: Color @JvmName("getTransparent") get() = Color(0x00000000)
        val Unspecified: Color @JvmName("getUnspecified") get() = Color(0x10UL)

        /** copy(alpha = alpha) on a packed colour, as the Java files call it. */
        @JvmStatic fun c(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** box-impl as the Java files call it. */
        @JvmStatic @JvmName("box") fun box(color: Long): Color? = Color(color.toULong())
    }
}

fun Color(color: Long): Color = Color((color shl 32).toULong())

fun Color(color: Int): Color = Color((color.toLong() and 0xFFFFFFFFL).shl(32).toULong())

fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color {
    fun ch(v: Float) = (v.coerceIn(0f, 1f) * 255f + 0.5f).toInt()
    val argb = (ch(alpha) shl 24) or (ch(red) shl 16) or (ch(green) shl 8) or ch(blue)
    return Color((argb.toLong() and 0xFFFFFFFFL).shl(32).toULong())
}

fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color {
    val argb = ((alpha and 0xFF) shl 24) or ((red and 0xFF) shl 16) or ((green and 0xFF) shl 8) or (blue and 0xFF)
    return Color((argb.toLong() and 0xFFFFFFFFL).shl(32).toULong())
}

fun Color.toArgb(): Int = (value shr 32).toInt()
