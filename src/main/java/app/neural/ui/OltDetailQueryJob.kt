/*
 * Forwards one ONU's OLT id, PON port and serial, with the view model's ip, to the repository's
 * sendOnuCommand.
 */
package app.neural.ui

import com.ixtevik.flow.operator.ui.screens.neural.OltDetailViewModel

private suspend fun OltDetailQueryJob(
    viewModel: OltDetailViewModel,
    oltId: String,
    ponPort: String,
    onuSerial: String,
) = viewModel.repo.sendOnuCommand(viewModel.ip, oltId, ponPort, onuSerial)
