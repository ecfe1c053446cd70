package app.welvotro

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import com.ixtevik.flow.operator.ui.screens.welvotro.BotActionDto

// The assistant drawer's composables that the Java files call, with the composer as a parameter.

@Suppress("UNCHECKED_CAST")
private fun show(composer: x0.n_2, content: @Composable () -> Unit) {
    (content as Any as Function2<Any?, Int, Any?>).invoke(composer, 0)
}

/**
 * Card for a proposed action (app.welvotro.BotActionItem draws it in the voice panel's history): BotActionCard2 in
 * the voice panel's form, Start running onRun and Clear running onCancel.
 */
fun ActionCard(action: BotActionDto, onRun: () -> Unit, onCancel: () -> Unit, composer: x0.n_2, changed: Int) = show(composer) {
    Column { BotActionCard2(action, true, MaterialTheme.colorScheme.scheme, onRun, onCancel) }
}
