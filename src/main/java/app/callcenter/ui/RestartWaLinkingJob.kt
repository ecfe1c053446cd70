package app.callcenter.ui

import androidx.lifecycle.viewModelScope
import com.ixtevik.flow.operator.callcenter.CallCenterSettingsViewModel
import kotlinx.coroutines.launch

internal suspend fun CallCenterSettingsViewModel.restartWaLinking() {
    // A startWa failure is ignored, and polling still starts.
    runCatching { api.startWa() }
    // Ensures only one polling loop runs at a time.
    saveJob?.cancel()
    // The stand-in launch returns the n8.s0_2 Job that the Java disposer reads from saveJob.
    val block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
            pollWaLinking(this)
        }
    saveJob =
        app.compose.helpers.J3_2.b(viewModelScope, kotlin.coroutines.EmptyCoroutineContext, kotlinx.coroutines.CoroutineStart.DEFAULT, block as Function2<Any?, Any?, Any?>, 0)
}

/** restartWaLinking as the launch block the Java settings actions start (SettingsActionTask). */
class RestartWaLinkingJob(
    private val model: com.ixtevik.flow.operator.callcenter.CallCenterSettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = model.restartWaLinking()
}
