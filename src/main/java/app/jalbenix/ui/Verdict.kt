/*
 * Display data for a verdict: label, color, icon and blurb.
 */
package app.jalbenix.ui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

data class Verdict(val label: String, val color: Color, val icon: ImageVector, val blurb: String)
