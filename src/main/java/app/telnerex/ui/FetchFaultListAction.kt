/*
 * Fetches the active fault list and copies it into the view model's state, clearing any old error
 * first so a retry shows no stale message while loading.
 */
package app.telnerex.ui

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.ui.screens.telnerex.TelneRexViewModel
import kotlinx.coroutines.flow.update

/** MOA 활성 고장 목록 fetch. 실패 시 faultListError 채움. */
internal suspend fun TelneRexViewModel.fetchFaultListAction() {
    _state.update { it.copy(listLoading = true, faultListError = null) }
    repo.fetchFaults().fold(
        onSuccess = { resp ->
            _state.update {
                // A null fault list in the response is stored as an empty list; on failure, faults
                // and fetchedAt keep their earlier values.
                it.copy(
                    listLoading = false,
                    faults = resp.faults ?: emptyList(),
                    faultListError = null,
                    fetchedAt = resp.fetchedAt,
                )
            }
        },
        onFailure = { e ->
            _state.update {
                it.copy(
                    listLoading = false,
                    faultListError = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(e), context),
                )
            }
        },
    )
}

internal suspend fun FetchFaultListAction(model: TelneRexViewModel) = model.fetchFaultListAction()
