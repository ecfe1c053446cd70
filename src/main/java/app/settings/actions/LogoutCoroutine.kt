package app.settings.actions

import com.ixtevik.flow.operator.ui.screens.settings.SettingsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The block LogoutAction launches in the view model's scope: logs the session out, as SettingsViewModel.logout does. */
class LogoutCoroutine(
    private val viewModel: SettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.sessionManager.logout()
    }
}
