package app.telnerex.ui

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.data.api.dto.TelneRexClearRequest
import com.ixtevik.flow.operator.ui.screens.telnerex.TelneRexViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * 단일 고장 재개확인.
 *
 * 결과 분기:
 *  - 성공 → clearStates[faultId] 에 Success 표시, sheet 닫음, 1.2초 후 새로고침 및 clearStates 정리
 *  - 실패 → clearStates[faultId] 에 Failed 표시를 남기고 종료 (sheet 유지)
 */
internal suspend fun TelneRexViewModel.clearFaultAction(
    faultId: String,
    unitId: String,
    siteId: String,
    faultCodes: List<String>,
    reason: String,
    force: Boolean,
) {
    // Marks the fault Running before the call. Entries are keyed by faultId, so clearing the same
    // fault again replaces its state instead of adding a second one.
    _state.update { it.copy(clearStates = it.clearStates + (faultId to SyncState.Running)) }

    val request = TelneRexClearRequest(faultId, unitId, siteId, faultCodes, reason, force)
    val result = repo.clearFaults(request)

    _state.update { s ->
        val next = result.fold(
            onSuccess = { resp -> SyncState.Success(resp.toState) },
            onFailure = { e ->
                SyncState.Failed(ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(e), context))
            },
        )
        // 실패 시 sheet 를 닫지 않는다.
        s.copy(
            clearStates = s.clearStates + (faultId to next),
            sheetForFault = if (result.isSuccess) null else s.sheetForFault,
        )
    }
    // 실패 시 Failed 상태를 그대로 남기고 종료.
    if (result.isFailure) return
    // Success stays visible for 1.2 seconds, then the list reloads and the entry is removed.
    delay(1_200)

    // 성공 시 목록 새로고침.
    loadFaults()

    // clearStates 정리
    _state.update { s ->
        s.copy(clearStates = s.clearStates.minus(faultId))
    }
}

/** The block the clear dialog launches for one fault. */
internal class ClearFaultAction(
    private val viewModel: TelneRexViewModel,
    private val faultId: String,
    private val unitId: String,
    private val siteId: String,
    private val faultCodes: List<String>,
    private val reason: String,
    private val force: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.clearFaultAction(faultId, unitId, siteId, faultCodes, reason, force)
}
