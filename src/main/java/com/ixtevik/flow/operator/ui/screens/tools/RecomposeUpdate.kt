/*
 * Runs api.getFtthDetails for the trimmed landline through jobClient.pollJob and passes each
 * emission to an FtthDetailsCollector bound to this ViewModel.
 */
package com.ixtevik.flow.operator.ui.screens.tools

import app.auth2.JobRepository
import com.ixtevik.flow.operator.data.api.dto.FtthDetailsRequest

private suspend fun FtthDetailsViewModel.RecomposeUpdate(state: FtthDetailsViewModel.DetailsState) {
    jobClient.pollJob { api.getFtthDetails(FtthDetailsRequest(state.landline.trim())) }.collect(FtthDetailsCollector(this@RecomposeUpdate))
}
