/*
 * Renders a multi-line field bound to a caller-owned MutableState, so each keystroke is written
 * straight into that state. Cancel only calls onDismiss and leaves the text as edited, so
 * discarding an edit is up to the caller. Done reads the state when clicked and hands the current
 * text to onSave.
 */
package app.marketing

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.AppColors

// Edit copy sheet content — text input for share/copy/post channels.
//
// Shows an editable text field pre-filled with the copy payload, with a cancel
// action and a save action that hands back the edited text.
@Composable
fun EditCopyContent(
    copyInfo: EditTarget,
    textState: MutableState<String>,
    onDismiss: () -> Unit,
    onSave: (String) -> Unit,
) {
    // The clip comes before background so the surface fill gets the 24dp rounded corners, and
    // imePadding adds inset for the soft keyboard inside that surface.
    Column(
        Modifier.fillMaxWidth()
            .clip(RoundedCornerShape(24.dp))
            .background(MaterialTheme.colorScheme.surface)
            .padding(16.dp)
            .imePadding(),
    ) {
        // replaceFirstChar capitalises only the first character, so a channel of "share" reads as
        // "Edit Share copy".
        Text("Edit ${copyInfo.channel.replaceFirstChar { it.uppercase() }} copy",
            color = MaterialTheme.colorScheme.onSurface,
            fontSize = 16.sp,
            fontWeight = FontWeight.SemiBold,
        )
        Text("${copyInfo.town} \u00b7 changes apply to share, copy & post",
            modifier = Modifier.padding(top = 2.dp),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            fontSize = 11.sp,
        )
        Spacer(Modifier.height(12.dp))
        // The remembered lambda keeps one callback across recompositions; it writes each edit into
        // textState, which then drives value.
        OutlinedTextField(
            value = textState.value,
            onValueChange = remember<(String) -> Unit> { { textState.value = it } },
            modifier = Modifier.fillMaxWidth().height(220.dp),
            keyboardOptions = KeyboardOptions.Default,
            singleLine = false,
        )
        Spacer(Modifier.height(12.dp))
        Row(
            Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.End,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            TextButton(onClick = onDismiss) {
                Text("Cancel")
            }
            Spacer(Modifier.width(8.dp))
            // Keyed on onSave so a new caller callback replaces the cached handler;
            // textState.value is read at click time, so the latest edit is saved.
            Button(
                onClick = remember(onSave) { { onSave(textState.value) } },
                colors = ButtonDefaults.buttonColors(containerColor = androidx.compose.ui.graphics.Color(AppColors.Accent.toULong())),
            ) {
                Text("Done")
            }
        }
    }
}
