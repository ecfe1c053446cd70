/*
 * Holds the invoice screen state: a month-window list load and per-row PDF downloads through the
 * invoice repository. The list load is handed to InvoiceListLoader, which receives this view model
 * itself; the repository, context and state fields are internal. Construction loads a six-month
 * window. A download marks its batch id as in progress, clears any earlier PDF and error, and on
 * success exposes the file together with a toast.
 */
package com.ixtevik.flow.operator.ui.screens.invoice

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixtevik.flow.operator.data.api.dto.InvoiceRowDto
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import app.invoice.ui.InvoiceListLoader
import app.invoice.ui.InvoiceUiState
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.speech.ResultMessageFormatter
import app.api.ErrorMapper
import repository.InvoiceRepository

@HiltViewModel
class InvoiceViewModel @Inject constructor(
    internal val repo: InvoiceRepository,
    @ApplicationContext internal val appContext: Context,
) : ViewModel() {

    internal val _state = q8.C0_2(InvoiceUiState())
    @JvmField val state: q8.C0_2<InvoiceUiState> = _state

    init {
        loadPage(6)
    }

    fun loadPage(monthsBack: Int) {
        // The window is stored as monthsBack before the loader runs, and any earlier error is
        // cleared.
        _state.update { it.copy(loading = true, error = null, monthsBack = monthsBack) }
        viewModelScope.launch { InvoiceListLoader(this@InvoiceViewModel, monthsBack).run() }
    }

    fun downloadInvoice(row: InvoiceRowDto) {
        val batchId = row.batchId
        val period = row.period
        // downloadInvoicePdf needs both identifiers. A row that lacks either one only gets a
        // toast, and no request is made.
        if (batchId == null || period == null) {
            _state.update { it.copy(toast = "Invoice is missing identifiers") }
            return
        }
        // downloadingBatchId marks the row being fetched. It is reset to null on both success and
        // failure.
        _state.update { it.copy(downloadingBatchId = batchId, error = null, pdfReady = null) }
        viewModelScope.launch {
            runCatching {
                val file = repo.downloadInvoicePdf(batchId, period)
                _state.update {
                    it.copy(
                        downloadingBatchId = null,
                        pdfReady = file,
                        toast = "Invoice saved to app cache",
                    )
                }
            }.onFailure { t ->
                _state.update {
                    // A failed download sets error and leaves pdfReady null, as it was cleared
                    // above.
                    it.copy(
                        downloadingBatchId = null,
                        error = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(t), appContext),
                    )
                }
            }
        }
    }
}
