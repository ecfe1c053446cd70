package app.welvotro

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.ixtevik.flow.operator.R
import com.ixtevik.flow.operator.ui.screens.welvotro.BotActionDto

// The assistant drawer's composables that the Java files call, with the composer as a parameter.

@Suppress("UNCHECKED_CAST")
private fun show(composer: x0.n_2, content: @Composable () -> Unit) {
    (content as Any as Function2<Any?, Int, Any?>).invoke(composer, 0)
}

/**
 * Card for a proposed action: its label (a blank one falls back to the type, as BotActionCard2
 * does), one line per param, Start running onRun and the outlined Clear button running onCancel.
 */
fun ActionCard(action: BotActionDto, onRun: () -> Unit, onCancel: () -> Unit, composer: x0.n_2, changed: Int) = show(composer) {
    Column {
        Text(action.label.ifBlank { action.type.replace('_', ' ').replaceFirstChar { it.uppercase() } })
        action.params.entries.forEach { (k, v) -> Text("$k: $v") }
        Button(onClick = onRun) { Text(stringResource(R.string.voice_start)) }
        OutlinedButton(onClick = onCancel) { Text(stringResource(R.string.voice_outlined_button)) }
    }
}
