package app.navigation

import com.ixtevik.flow.operator.ui.navigation.ShellViewModel
import kotlinx.coroutines.CoroutineScope

/** The launch block of ShellViewModel.refreshOltStatus as OltStatusRefresher starts it: one status refresh. */
class RefreshOltStatusJob(
    private val viewModel: ShellViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { viewModel.oltStatus.refreshOnce() }
}
