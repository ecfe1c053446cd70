package app.disconnection.ui

import app.attendance.ScreenActionLambda
import com.ixtevik.flow.operator.data.api.dto.DisconnectionRowDto
import com.ixtevik.flow.operator.data.api.dto.RecoveryItems
import com.ixtevik.flow.operator.ui.screens.disconnection.DisconnectionViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Saves the recovered [items] of the work order [orderNo] (SaveRecoveryReference launches it after the
 * local update): a good reply's recovery replaces the rows' one, a failed save shows its error.
 */
internal class SaveRecoveryCoroutine(
    private val model: DisconnectionViewModel,
    private val orderNo: String,
    private val items: RecoveryItems,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val response = model.repo.api.saveRecovery(orderNo, items)
            if (response.ok) {
                model.updateRowsByOrderNo(ScreenActionLambda(response, 5) as (DisconnectionRowDto) -> DisconnectionRowDto, orderNo)
            } else {
                model.filterState.update { it.copy(error = response.error ?: "Could not save the recovery.") }
            }
        } catch (e: Exception) {
            model.filterState.update { it.copy(error = e.message ?: "Could not save the recovery.") }
        }
    }
}
