/*
 * Saves a base64 PDF from a response map and opens it. It reads pdfData and filename from a nested
 * data map, or from the map itself when none is present. The file is written on the IO dispatcher,
 * then the display name and URI go into state. Missing data or any failure is reported as
 * saveError.
 */
package com.ixtevik.flow.operator.ui.screens.tools

import android.content.Context
import files.saveBillPdf
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import logging.AppLog
import kotlinx.coroutines.CancellationException

suspend fun FtthBillViewModel.savePdfJob(
    responseData: Map<String, Any?>,
    context: Context,
) {
    try {
        val data = responseData["data"] as? Map<String, Any?> ?: responseData
        val pdfBase64 = data["pdfData"]?.toString().orEmpty()
        // A missing or blank filename gets a default name stamped with the current time in
        // milliseconds.
        val filename = (data["filename"]?.toString()?.takeIf { !it.isBlank() }
            ?: ("Acme_Bill_${System.currentTimeMillis()}.pdf"))
        if (pdfBase64.isBlank()) {
            _state.update {
                it.copy(saveError = "Server response missing PDF data.")
            }
            return
        }
        val (displayName, uri) = withContext(Dispatchers.IO) {
            saveBillPdf(viewModel = this@savePdfJob, context = context, filename = filename, pdfBase64 = pdfBase64)
        }
        _state.update {
            it.copy(
                savedTo = displayName,
                savedUri = uri,
                saveError = null,
            )
        }
        openPdf(context, uri)
    } catch (e: CancellationException) {
        // Cancellation is passed on rather than logged as a save failure.
        throw e
    } catch (e: Throwable) {
        AppLog.error(e, "Save PDF failed")
        _state.update {
            it.copy(saveError = "Failed to save PDF.")
        }
    }
}
