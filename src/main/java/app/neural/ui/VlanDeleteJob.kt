package app.neural.ui

import com.ixtevik.flow.operator.ui.screens.neural.VlanManagerViewModel
import app.api.ErrorMapper
import app.speech.ResultMessageFormatter

suspend fun vlanDelete(model: VlanManagerViewModel) {
    val vlanId = model.confirmDeleteVlan.value ?: return
    // Cleared before the request so the confirmation closes and a repeated call returns early, not
    // deleting twice.
    model.confirmDeleteVlan.value = null
    val result = model.repo.deleteVlan(model.ip, vlanId)
    result.onSuccess {
        model.msg.value = "VLAN $vlanId deleted"
        // The list is reloaded only on success.
        model.loadVlans()
    }.onFailure { t ->
        val err = ErrorMapper.fromThrowable(t)
        model.msg.value = ResultMessageFormatter.statusText(err, model.appContext)
    }
}
