package app.dashboard

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.sp
import com.ixtevik.flow.operator.R

// Known filters use string resources; any other status is shown lowercased with a capital first letter.
private fun StatusFilterLabel(status: String): @Composable () -> Unit = {
    val label = when (status) {
        "ALL" -> stringResource(R.string.dashboard_filter_all)
        "ONLINE" -> stringResource(R.string.dashboard_filter_online)
        "OFFLINE" -> stringResource(R.string.dashboard_filter_offline)
        else -> status.lowercase().replaceFirstChar { it.uppercase() }
    }
    Text(label, fontSize = 12.sp)
}
