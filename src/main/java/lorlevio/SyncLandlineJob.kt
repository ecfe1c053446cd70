package lorlevio

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.ui.screens.lorlevio.LorleVioPanelViewModel
import input.InputMode
import kotlinx.coroutines.flow.update

/**
 * Looks the order's landline up on the ACS (as the list's acsCheckJob does). A valid MAC found there
 * is taken the way a valid prefill is; otherwise the gate shows the ACS detail or the error text.
 */
internal suspend fun syncLandline(viewModel: LorleVioPanelViewModel, landline: String) {
    val result = viewModel.repository.checkAcs(landline)
    viewModel._ui.update { ui ->
        result.fold(
            onSuccess = { resp ->
                val mac = resp.mac?.let { InputMode.normalize(it) }
                if (resp.acsSuccess == true && mac != null && InputMode.isValid(mac)) {
                    ui.copy(rawMac = mac, acsGate = ReadyState(InputMode.canonical(mac)))
                } else {
                    ui.copy(acsGate = NotDoneStatus(resp.acsStatusDetail?.takeIf { it.isNotBlank() } ?: resp.error.orEmpty()))
                }
            },
            onFailure = { e ->
                ui.copy(acsGate = ErrorStatus(ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(e), viewModel.appContext)))
            },
        )
    }
}
