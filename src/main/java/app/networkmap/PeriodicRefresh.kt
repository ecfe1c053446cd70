package app.networkmap

import androidx.compose.runtime.Composable
import com.ixtevik.flow.operator.ui.screens.networkmap.TeamViewModel
import kotlinx.coroutines.delay

/** Reloads the activity logs and peers every 45 seconds. */
@Composable
fun RefreshPeriod(viewModel: TeamViewModel) {
    // Keyed on viewModel, so the loop restarts for a new one and stops when the composable leaves
    // composition.
    androidx.compose.runtime.LaunchedEffect(viewModel) { PeriodicRefresh(viewModel) }
}

/** The reload loop; runs until its coroutine is cancelled. */
internal suspend fun PeriodicRefresh(viewModel: TeamViewModel) {
        while (true) {
            // The first reload comes 45 seconds in. The loads run in sequence, so each cycle is 45
            // seconds plus load time.
            delay(45_000)
            viewModel.loadActivityLogs()
            viewModel.loadPeers()
        }
}
