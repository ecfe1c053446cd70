/*
 * Fetches a technician's position history for one OLT IP, PON port and ONU ID through the
 * repository, with a fixed last argument of 2000.
 */
package app.networkmap

import com.ixtevik.flow.operator.data.api.dto.TechnicianPosition
import com.ixtevik.flow.operator.ui.screens.networkmap.TechnicianMonitorViewModel

suspend fun pollTechnicianStatus(
    viewModel: TechnicianMonitorViewModel,
    oltIp: String,
    ponPort: String,
    onuId: String,
): Result<List<TechnicianPosition>> {
    return viewModel.repo.fetchTechnicianHistory(oltIp, ponPort, onuId, 2000)
}
