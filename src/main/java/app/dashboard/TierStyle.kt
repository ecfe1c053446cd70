package app.dashboard

/**
 * Data class equality compares all four colours, so styles with equal colours match.
 */
data class TierStyle(
    val ringColor: androidx.compose.ui.graphics.Color,
    val gradientFrom: androidx.compose.ui.graphics.Color,
    val chipBg: androidx.compose.ui.graphics.Color,
    val chipText: androidx.compose.ui.graphics.Color,
)
