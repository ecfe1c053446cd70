package app.navigation

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.auth.Session
import com.ixtevik.flow.operator.R

/**
 * ShellScreen's top bar: the menu button (opens the drawer), the module and operator names, the
 * sidebar toggle and the trailing [actions].
 */
@Composable
internal fun AppTopBar(
    moduleName: String,
    operatorName: String,
    onMenuClick: () -> Unit,
    onSidebarToggle: () -> Unit,
    showBack: Boolean,
    actions: @Composable RowScope.() -> Unit,
) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        TextButton(onClick = onMenuClick) { Text(stringResource(R.string.menu)) }
        Column(Modifier.weight(1f)) {
            Text(moduleName)
            if (operatorName.isNotBlank()) Text(operatorName)
        }
        TextButton(onClick = onSidebarToggle) { Text(stringResource(R.string.sidebar)) }
        actions()
    }
}

/** The top bar's account button, which opens the account menu through [onMenuClick]. */
internal class TopBarActions(
    private val session: Session,
    private val onNavigate: (String) -> Unit,
    private val onMenuClick: () -> Unit,
    private val sidebarVisible: MutableState<Boolean>,
) {
    @Composable
    operator fun invoke() {
        TextButton(onClick = onMenuClick) {
            Text(session.name?.firstOrNull()?.uppercase() ?: "U")
        }
    }
}
