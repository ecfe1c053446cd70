package app.disconnection.ui

import androidx.compose.ui.graphics.Color
import app.theme.ThemeColors

/**
 * The theme colours DisconnectionScreenKt reads as ThemeColors.Ink, InkMuted, SurfaceElevated,
 * BorderWarmSubtle and Background, as Compose colours on the app theme's light tokens.
 */
object DisconnectionThemeColors {
    val Ink: Color get() = Color(ThemeColors.onBackgroundLight.toULong())
    val InkMuted: Color get() = Color(ThemeColors.mutedLight.toULong())
    val SurfaceElevated: Color get() = Color(ThemeColors.elevated.toULong())
    val BorderWarmSubtle: Color get() = Color(ThemeColors.outlineLight.toULong())
    val Background: Color get() = Color(ThemeColors.backgroundLight.toULong())
}
