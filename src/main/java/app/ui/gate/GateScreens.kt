package app.ui.gate

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.ixtevik.flow.operator.R

/**
 * A full-screen notice: the app config's message, or with [suspended] the suspended-account text
 * and a button that runs [onAction] (log out).
 */
@Composable
fun NoticeScreen(
    title: String,
    message: String,
    blocking: Boolean = true,
    dismissible: Boolean = false,
    suspended: Boolean = false,
    onAction: () -> Unit = {},
) {
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        if (suspended) {
            Text(stringResource(R.string.account_suspended_title))
            Text(stringResource(R.string.account_suspended_message))
            Button(onClick = onAction) { Text(stringResource(R.string.logout)) }
        } else {
            if (title.isNotBlank()) Text(title)
            Text(message)
        }
    }
}

/** The account waits for approval; it can check again or log out. */
@Composable
fun PendingApprovalScreen(onRefresh: () -> Unit, onLogout: () -> Unit) {
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(stringResource(R.string.pending_approval_title))
        Text(stringResource(R.string.pending_approval_message))
        Button(onClick = onRefresh) { Text(stringResource(R.string.check_again)) }
        OutlinedButton(onClick = onLogout) { Text(stringResource(R.string.logout)) }
    }
}
