package app.dashboard

/**
 * Data class equality compares all four colours, so styles with equal colours match.
 */
data class TierStyle(
    val ringColor: androidx.compose.ui.graphics.Color,
    val gradientFrom: androidx.compose.ui.graphics.Color,
    val chipBg: androidx.compose.ui.graphics.Color,
    val chipText: androidx.compose.ui.graphics.Color,
) {
    // Packed forms the Java sheet reads: header gradient start, badge background, badge text/icon.
    @JvmField val gradientColor: Long = gradientFrom.value.toLong()
    @JvmField val badgeBackground: Long = chipBg.value.toLong()
    @JvmField val accentColor: Long = chipText.value.toLong()
}
