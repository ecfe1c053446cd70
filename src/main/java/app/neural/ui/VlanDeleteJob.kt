/*
 * Deletes the VLAN whose id is pending in model.confirmDeleteVlan through model.repo, then writes
 * a success message or a mapped error message to model.msg; with no pending id it returns at once.
 * VlanDeleteJob exposes the same work as a suspend function taking a CoroutineScope.
 */
package app.neural.ui

import com.ixtevik.flow.operator.ui.screens.neural.VlanManagerViewModel
import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun vlanDelete(model: VlanManagerViewModel) {
    val vlanId = model.confirmDeleteVlan.value ?: return
    // Cleared before the delete call, so the pending id is reset whatever the result.
    model.confirmDeleteVlan.value = null
    val result = model.repo.deleteVlan(model.ip, vlanId)
    result.onSuccess {
        model.msg.value = "VLAN $vlanId deleted"
        model.loadVlans()
    }.onFailure { t ->
        val err = ErrorMapper.fromThrowable(t)
        model.msg.value = ResultMessageFormatter.statusText(err, model.appContext)
    }
}

/** The block ConfirmDeleteAction launches: VlanDeleteJob(model, completion). */
internal class VlanDeleteJob(
    private val model: VlanManagerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vlanDelete(model)
}
