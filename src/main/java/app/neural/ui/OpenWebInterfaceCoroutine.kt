/*
 * Fetches an OLT's web-interface address through the view model's repository and publishes the
 * outcome. The extension launches one coroutine in viewModelScope, and OpenWebInterfaceLaunch
 * wraps it as a suspend block. A usable URL goes to mutableDetail. An error or absent URL becomes
 * a message in mutableSelection. The loading flag is cleared once the result has been handled.
 */
package app.neural.ui

import androidx.lifecycle.viewModelScope
import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.ui.screens.neural.GponOltDetailViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Asks the repository for the OLT's web-interface URL and publishes either the URL
 * or an error message, then clears the loading flag.
 */
internal fun GponOltDetailViewModel.openWebInterfaceCoroutine() {
    // launch returns at once, so callers continue while the request runs.
    viewModelScope.launch {
        repository.fetchOltWebProxy(ip)
            .onSuccess { response ->
                when {
                    // A non-blank URL wins even when an error is also present, and it is stored
                    // trimmed.
                    !response.url.isNullOrBlank() -> mutableDetail.value = response.url.trim()
                    !response.error.isNullOrBlank() ->
                        mutableSelection.value = ResultMessageFormatter.statusText(
                            ErrorMapper.fromOptionalMessage(response.error),
                            appContext,
                        )
                    else -> mutableSelection.value = "Web interface not available for this OLT"
                }
            }
            .onFailure { e ->
                mutableSelection.value = ResultMessageFormatter.statusText(
                    ErrorMapper.fromThrowable(e),
                    appContext,
                )
                Timber.tag("GponDetailVM").e(e, "openWebInterface failed for $ip")
            }
        // Runs after whichever Result branch handled the response.
        mutableOpticalLoading.value = false
    }
}

/** The block ViewModelActionLambda launches for the web interface entry: OpenWebInterfaceLaunch(viewModel, completion). */
internal class OpenWebInterfaceLaunch(
    private val viewModel: GponOltDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored, so this returns as soon as the work is launched in
     * viewModelScope.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.openWebInterfaceCoroutine()
}
