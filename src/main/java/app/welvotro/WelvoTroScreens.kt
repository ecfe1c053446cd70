@file:JvmName("WelvoTroScreens")

package app.welvotro

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// The WelvoTro screen's composables that the Java files call, with the composer as a parameter
// (the place their compiled form has it); each runs its content with that composer.

@Suppress("UNCHECKED_CAST")
private fun show(composer: x0.n_2, content: @Composable () -> Unit) {
    (content as Any as Function2<Any?, Int, Any?>).invoke(composer, 0)
}

/** A row with the icon and the text; taps run onClick while enabled. */
fun StatusText(text: String, icon: W0.d_2, enabled: Boolean, onClick: () -> Unit, composer: x0.n_2, changed: Int) = show(composer) {
    Row(modifier = Modifier.clickable(enabled = enabled, onClick = onClick)) {
        Icon(icon, contentDescription = null)
        Text(text)
    }
}
