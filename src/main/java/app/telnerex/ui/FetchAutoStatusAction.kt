/*
 * Fetches the auto status from the repository and records it in the view model's state; the
 * loading flag is raised before the call and lowered on both outcomes.
 */
package app.telnerex.ui

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.ui.screens.telnerex.TelneRexViewModel
import kotlinx.coroutines.flow.update

/** MOA Fault Auto 상태 fetch. 실패 시 statusError 채움. */
internal suspend fun TelneRexViewModel.fetchAutoStatusAction() {
    _state.update { it.copy(statusLoading = true) }
    // On failure the previously held status is kept and only the error text changes; success
    // clears that text.
    repo.fetchAutoStatus().fold(
        onSuccess = { resp ->
            _state.update { it.copy(statusLoading = false, status = resp, statusError = null) }
        },
        onFailure = { e ->
            _state.update {
                it.copy(
                    statusLoading = false,
                    statusError = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(e), context),
                )
            }
        },
    )
}

internal suspend fun FetchAutoStatusAction(model: TelneRexViewModel) = model.fetchAutoStatusAction()
