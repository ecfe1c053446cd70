package app.action

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.ui.screens.admin.AdminViewModel
import kotlinx.coroutines.flow.update

suspend fun AdminViewModel.fetchAdminData() {
    _state.update { it.copy(loading = true, error = null) }
    try {
        // If either of these two fetches fails, the whole load fails.
        val m = api.fetchMasters()
        val r = api.fetchRegistrations()
        // A failing DSCM-links fetch is tolerated so the rest of the screen
        // still works. The DSCM-links section just shows an empty list.
        val dscmResp = runCatching { api.fetchDscmLinks() }.getOrNull()
        _state.update {
            it.copy(
                loading = false,
                counts = m.counts ?: emptyMap(),
                masters = m.masters ?: emptyList(),
                pending = (r.registrations ?: emptyList()).filter { reg -> reg.status == "pending" },
                dscmLinks = dscmResp?.links ?: emptyList(),
                dscmConflicts = dscmResp?.conflicts ?: 0,
            )
        }
    } catch (e: Exception) {
        // Lists from the last successful load stay on screen; only error and loading change.
        _state.update { it.copy(error = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(e), app), loading = false) }
    }
}
