package app.settings.actions

import com.ixtevik.flow.operator.ui.screens.settings.SettingsViewModel

/** The dark-mode switch's job (SettingsActions' toggle case): stores the chosen theme. */
class SettingsToggleJob(
    private val viewModel: SettingsViewModel,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.wanLambda.setDarkTheme(enabled)
    }
}
