/*
 * Renders a card for a BotActionDto in three parts: a header row with an icon and a title, one
 * text line per parameter, and a row with a run button and an outlined cancel button. voiceMode
 * picks which icon appears, both in the header and inside the run button. The buttons only forward
 * clicks to onRun and onCancel, so the caller decides what running or dismissing the action does.
 */
package app.welvotro

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import com.ixtevik.flow.operator.R
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.ixtevik.flow.operator.ui.screens.welvotro.BotActionDto
import r0.A1_2
import r0.A_2
import t0.G0_2
import theme.paramTextColor

@Composable fun ColumnScope.BotActionCard2(action: BotActionDto, voiceMode: Boolean, textStyle: G0_2, onRun: () -> Unit, onCancel: () -> Unit) {

    androidx.compose.foundation.layout.Column(modifier = Modifier.padding(14.dp), verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(10.dp), horizontalAlignment = Alignment.Start) {
        androidx.compose.foundation.layout.Row(verticalAlignment = Alignment.CenterVertically) {
            // This header icon is chosen by voiceMode in the same way as the run button's icon, so
            // the two always match. It is tinted with colorHighlight, the same color as the run
            // button's container.
            Icon(
                imageVector = if (voiceMode) A1_2.a() else A_2.a(),
                contentDescription = null,
                modifier = Modifier.size(18.dp),
                tint = Color(colorHighlight.toULong()),
            )
            androidx.compose.foundation.layout.Spacer(Modifier.width(8.dp))
            Text(
                // A blank label falls back to the action type, e.g. "mac_reset" -> "Mac reset"
                text = action.label.ifBlank { action.type.replace('_', ' ').replaceFirstChar { it.uppercase() } },
                fontSize = 14.sp,
                fontWeight = w1.J_2.h0,
                color = textStyle.q,
            )
        }
        // When params is empty the whole parameter column is skipped, so the outer spacedBy(10.dp)
        // adds no empty gap between the header and the buttons.
        if (action.params.isNotEmpty()) {
            androidx.compose.foundation.layout.Column(verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(2.dp)) {
                // Each entry becomes its own "key: value" line in the map's iteration order, with
                // no sorting or filtering. For example, landlineNumber=0123456789 shows as
                // "landlineNumber: 0123456789".
                action.params.entries.forEach { (k, v) ->
                    Text("$k: $v", fontSize = 12.sp, color = paramTextColor())
                }
            }
        }
        androidx.compose.foundation.layout.Row(horizontalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(8.dp)) {
            // weight(1f) lets the run button fill whatever row width is left after the cancel
            // button is measured at its natural size.
            Button(
                onClick = onRun,
                modifier = Modifier.weight(1f),
                colors = ButtonDefaults.buttonColors(containerColor = Color(colorHighlight.toULong())),
                content = { Icon(if (voiceMode) A1_2.a() else A_2.a(), contentDescription = null); Text(stringResource(R.string.voice_start)) },
            )
            OutlinedButton(
                onClick = onCancel,
                content = { OutlinedButtonContentLambda.INSTANCE.g(this, currentComposer, 0) },
            )
        }
    }
}
