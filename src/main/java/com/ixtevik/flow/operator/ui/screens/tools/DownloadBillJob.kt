/*
 * Downloads the PDF for one bill history entry. It first loads the stored credentials and, if they
 * are incomplete, sets needsCreds and stops. Otherwise it clears earlier save and download results
 * and polls the bill PDF job, passing each event to FtthBillEventHandler.
 */
package com.ixtevik.flow.operator.ui.screens.tools

import android.content.Context
import com.ixtevik.flow.operator.data.api.dto.BillHistoryItem
import com.ixtevik.flow.operator.data.api.dto.BillPdfRequest
import app.auth2.JobRepository
import kotlinx.coroutines.flow.update

suspend fun FtthBillViewModel.downloadBillJob(
    phoneNumber: String,
    billTab: FtthBillViewModel.BillState,
    historyItem: BillHistoryItem,
    context: Context,
) {
    val credentials = credentialsStore.loadDscmCredentials()
    if (!credentials.isComplete) {
        _state.update { it.copy(needsCreds = true) }
        return
    }
    // Marks phoneNumber as the bill being downloaded.
    _state.update {
        it.copy(
            downloadingBillId = phoneNumber,
            savedTo = null,
            savedUri = null,
            saveError = null,
            downloadError = null,
        )
    }
    jobClient.pollJob {
        api.getBillPdf(
            BillPdfRequest(billTab.landline.trim(), historyItem, credentials.username, credentials.password)
        )
    }.collect(FtthBillEventHandler(this, context))
}
