package app.notes

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.ixtevik.flow.operator.R

/**
 * The panel the bottom bar's AI entry opens over the shell; [onNavigate] leaves it for a route,
 * [onClose] closes it.
 */
@Composable
fun NotesPanel(open: Boolean, onNavigate: (String) -> Unit, onClose: () -> Unit) {
    if (!open) return
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        TextButton(onClick = onClose) { Text(stringResource(R.string.close)) }
    }
}
