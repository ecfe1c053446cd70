package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

/** ThemeColors.Danger under the name Kotlin files read it. */
val DangerRed: Color get() = Color(ThemeColors.Danger.toULong())

/** ThemeColors.secondaryTextColor for Kotlin files: the muted text colour of the current theme. */
@Composable
fun secondaryTextColor(): Color = Color(ThemeColors.secondaryTextColor(currentComposer).toULong())
