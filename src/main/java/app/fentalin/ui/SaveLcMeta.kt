/*
 * Saves two remarks for one id, then patches the matching cached rows in uiState instead of
 * refetching them. A class wrapper lets the save run as a callable that takes a scope and a
 * continuation.
 */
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
        // Only rows whose lcId equals the saved id change: the first remark goes into circuitName
        // and the second into vlan, so blank input sets the field to null.
        model.uiState.update { state ->
            val patched =
                state.rows.map { row ->
                    if (row.lcId == lcId) row.copy(circuitName = r1, vlan = r2) else row
                }
            // savingLcId is reset here and in the catch branch, so the saving marker clears on
            // both paths.
            state.copy(rows = patched, savingLcId = null)
        }
    } catch (e: Exception) {
        model.uiState.update {
            it.copy(error = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(e), model.context), savingLcId = null)
        }
    }
}

// Class facade over saveLcMeta: disconnection.ui.ViewModelActions kind 1 builds it (model, lc id, the two remarks,
// completion) and launches it in the view model's scope (as U6.n_2, like networkmap's CenterOnTechnician).
class SaveLcMeta(
    private val model: LcPeltaRaViewModel,
    private val lcId: String,
    private val remarkOne: String,
    private val remarkTwo: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : U6.n_2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?> {
    /**
     * Captures the constructor arguments so each call repeats the same save.
     */
    private val block: suspend (kotlinx.coroutines.CoroutineScope) -> Unit = { saveLcMeta(model, lcId, remarkOne, remarkTwo) }

    /**
     * The cast passes the scope and continuation straight to the suspend lambda and returns its
     * result unchanged.
     */
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: kotlinx.coroutines.CoroutineScope, p2: kotlin.coroutines.Continuation<Unit>): Any? =
        (block as (kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>) -> Any?)(p1, p2)

    override fun invoke(p1: kotlinx.coroutines.CoroutineScope, p2: kotlin.coroutines.Continuation<Unit>): Any? = j(p1, p2)
}
