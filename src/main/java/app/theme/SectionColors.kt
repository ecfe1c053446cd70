package app.theme

import androidx.compose.ui.graphics.Color

/** ThemeColors.success for sections of AC-tested models (JalbenixScreens' section headers). */
val AcTestedColor: Color get() = Color(ThemeColors.success.toULong())

/** ThemeColors.sky for sections of models with a mapping. */
val MappingColor: Color get() = Color(ThemeColors.sky.toULong())

/** ThemeColors.error for sections of unsupported models. */
val UnsupportedColor: Color get() = Color(ThemeColors.error.toULong())
