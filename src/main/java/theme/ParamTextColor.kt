@file:JvmName("ParamTextColorKt")

package theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

/** The colour of an action card's parameter lines (app.welvotro.BotActionCard2): the app palette's muted text colour. */
@Composable
fun paramTextColor(): Color = Color(app.theme.ThemeColors.mutedColor(currentComposer as x0.n_2).toULong())
