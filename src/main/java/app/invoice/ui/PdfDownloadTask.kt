/*
 * Fetches the PDF URI for one batch and period, then ends the download by clearing
 * downloadingBatchId on either outcome.
 */
package app.invoice.ui

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.ui.screens.invoice.InvoiceViewModel
import kotlinx.coroutines.flow.update

/** Fetches the invoice PDF URI; clears downloadingBatchId and publishes either pdfReady or a toast error. */
internal class PdfDownloadTask(
    private val viewModel: InvoiceViewModel,
    private val batchId: Long,
    private val period: String?,
) {
    suspend fun run() {
        // The result of fetchInvoiceUrl goes straight into pdfReady.
        viewModel.repo.fetchInvoiceUrl(batchId, period)
            .onSuccess { viewModel.state.update { s -> s.copy(downloadingBatchId = null, pdfReady = it) } }
            .onFailure {
                // On failure, pdfReady keeps its earlier value and only the toast is set.
                viewModel.state.update { s ->
                    s.copy(
                        downloadingBatchId = null,
                        toast = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(it), viewModel.appContext),
                    )
                }
            }
    }
}
