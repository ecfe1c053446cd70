package app.gap.ui

import androidx.compose.ui.graphics.Color

/**
 * Tone color and texts of a message to display, with an optional
 * call-to-action label.
 */
data class Spec(
    val tone:    Color,
    val title:   String,
    val body:    String,
    val cta:     String?
)
