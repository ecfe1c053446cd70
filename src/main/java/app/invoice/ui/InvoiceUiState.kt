package app.invoice.ui

import android.net.Uri
import com.ixtevik.flow.operator.data.api.dto.InvoiceItemDto
import com.ixtevik.flow.operator.data.api.dto.InvoiceRowDto
import com.ixtevik.flow.operator.data.api.dto.InvoiceTotals

/**
 * Immutable screen state. Loaders change it only through copy inside update, so any field a copy
 * does not name keeps its previous value.
 */
data class InvoiceUiState(
    val loading: Boolean = false,
    val error: String? = null,
    val invoices: List<InvoiceRowDto> = emptyList(),
    val monthsBack: Int = 6,
    val grandByBatch: Map<Long, Double> = emptyMap(),
    val detailFor: InvoiceRowDto? = null,
    val detailLoading: Boolean = false,
    val detailError: String? = null,
    val detailItems: List<InvoiceItemDto> = emptyList(),
    val detailTotals: InvoiceTotals? = null,
    val downloadingBatchId: Long? = null,
    val pdfReady: Uri? = null,
    /** Transient message, e.g. the error of a failed PDF fetch. */
    val toast: String? = null,
)
