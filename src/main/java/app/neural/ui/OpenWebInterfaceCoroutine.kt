package app.neural.ui

import androidx.lifecycle.viewModelScope
import app.api.ErrorMapper
import com.ixtevik.flow.operator.ui.screens.neural.GponOltDetailViewModel
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Asks the repository for the OLT's web-interface URL and publishes either the URL
 * or an error message, then clears the loading flag.
 */
internal fun GponOltDetailViewModel.openWebInterfaceCoroutine() {
    viewModelScope.launch {
        repository.fetchVlanList(ip)
            .onSuccess { response ->
                when {
                    // A non-blank URL wins even when an error is also present, and it is trimmed
                    // before being published.
                    !response.url.isNullOrBlank() -> detail.value = response.url.trim()
                    !response.error.isNullOrBlank() ->
                        selection.value = WebInterfaceStatus.statusText(
                            ErrorMapper.fromOptionalMessage(response.error),
                            appContext,
                        )
                    else -> selection.value = "Web interface not available for this OLT"
                }
            }
            .onFailure { e ->
                selection.value = WebInterfaceStatus.statusText(
                    ErrorMapper.fromThrowable(e),
                    appContext,
                )
                Timber.tag("GponDetailVM").e(e, "openWebInterface failed for $ip")
            }
        // This is reached after both success and failure, so the loading flag clears either way.
        opticalLoading.value = false
    }
}
