package app.fentalin.ui

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.data.api.dto.LcMetaSaveRequest
import com.ixtevik.flow.operator.ui.screens.lcrevshare.LcPeltaRaViewModel
import kotlinx.coroutines.flow.update

suspend fun saveLcMeta(model: LcPeltaRaViewModel, lcId: String, remarkOne: String, remarkTwo: String) {
    try {
        // 空白备注按未填写处理
        val r1 = if (remarkOne.isBlank()) null else remarkOne
        val r2 = if (remarkTwo.isBlank()) null else remarkTwo
        model.repository.api.saveLcMeta(
            LcMetaSaveRequest(lcId, r1, r2),
        )
        // Only the matching row is patched, with the same null-for-blank values that were sent.
        model.uiState.update { state ->
            val patched =
                state.rows.map { row ->
                    if (row.lcId == lcId) row.copy(circuitName = r1, vlan = r2) else row
                }
            state.copy(rows = patched, savingLcId = null)
        }
    } catch (e: Exception) {
        // Failure keeps the old remarks and also clears savingLcId, so the row does not stay in
        // saving state.
        model.uiState.update {
            it.copy(error = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(e), model.context), savingLcId = null)
        }
    }
}
