package app.speech

import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * A button with the icon and the text in the content colour, showing busyText instead of text while
 * busy; taps run onClick while enabled. The colours are accepted; the stand-in draws none.
 */
@Composable
fun StateFlatButton(
    text: String,
    busyText: String,
    icon: W0.d_2,
    containerColor: Color,
    contentColor: Color,
    busy: Boolean,
    enabled: Boolean,
    onClick: () -> Unit,
) {
    Button(onClick = onClick, enabled = enabled) {
        Icon(icon, contentDescription = null, tint = contentColor)
        Text(if (busy) busyText else text, color = contentColor)
    }
}
