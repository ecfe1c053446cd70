/*
 * Pairs a Compose color and a vector icon as one configuration value.
 */
package app.networkmap

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

data class LogTypeCfg(val color: Color, val icon: ImageVector)
