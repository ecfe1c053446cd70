package app.ui.text

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

// TitledText, with the composer as a parameter (the place its compiled form has it); the Java
// files (FaultScreenAdapter kind 1) call it as TitledTextKt.TitledText.

@Suppress("UNCHECKED_CAST")
private fun show(composer: x0.n_2, content: @Composable () -> Unit) {
    (content as Any as Function2<Any?, Int, Any?>).invoke(composer, 0)
}

/** The title over its text, the text in the given colour (a packed colour value). */
fun TitledText(title: String, text: String, modifier: J0.p_2, color: Long, composer: x0.n_2, changed: Int, defaults: Int) = show(composer) {
    Column(modifier = modifier) {
        Text(title)
        Text(text, color = Color(color.toULong()))
    }
}
