package app.ui.olt

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.ixtevik.flow.operator.R
import com.ixtevik.flow.operator.data.api.dto.OltStatusResponse

/**
 * The OLT counts from the last status poll. [details] holds the customer count per OLT; admins
 * can open the full OLT screen.
 */
@Composable
fun OltStatusDialog(
    visible: Boolean,
    status: OltStatusResponse?,
    details: Map<String, Int>,
    loading: Boolean,
    isAdmin: Boolean,
    onRefresh: () -> Unit,
    onDismiss: () -> Unit,
    onOpenDetails: () -> Unit,
) {
    if (!visible) return
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(R.string.olt_status)) },
        text = {
            Column {
                if (loading) CircularProgressIndicator()
                if (status != null) {
                    Text(stringResource(R.string.olt_counts, status.online, status.total, status.offline, status.unknown))
                }
                details.forEach { (olt, customers) -> Text("$olt: $customers") }
            }
        },
        confirmButton = { TextButton(onClick = onRefresh) { Text(stringResource(R.string.refresh)) } },
        dismissButton = {
            if (isAdmin) {
                TextButton(onClick = onOpenDetails) { Text(stringResource(R.string.details)) }
            } else {
                TextButton(onClick = onDismiss) { Text(stringResource(R.string.close)) }
            }
        },
    )
}
