/*
 * Immutable snapshot of the invoice screen, covering the month list, the selected row's detail and
 * the PDF download. The loaders replace it through copy.
 */
package app.invoice.ui

import android.net.Uri
import com.ixtevik.flow.operator.data.api.dto.InvoiceItemDto
import com.ixtevik.flow.operator.data.api.dto.InvoiceRowDto
import com.ixtevik.flow.operator.data.api.dto.InvoiceTotals

data class InvoiceUiState(
    @JvmField val loading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val invoices: List<InvoiceRowDto> = emptyList(),
    @JvmField val monthsBack: Int = 6,
    @JvmField val grandByBatch: Map<Long, Double> = emptyMap(),
    @JvmField val detailFor: InvoiceRowDto? = null,
    @JvmField val detailLoading: Boolean = false,
    @JvmField val detailError: String? = null,
    @JvmField val detailItems: List<InvoiceItemDto> = emptyList(),
    @JvmField val detailTotals: InvoiceTotals? = null,
    @JvmField val downloadingBatchId: Long? = null,
    @JvmField val pdfReady: Uri? = null,
    /** Transient message, e.g. the error of a failed PDF fetch. */
    val toast: String? = null,
) {
    /** pdfReady and detailFor under the names the Java screen reads. */
    @JvmField val pdfUri: Uri? = pdfReady
    /**
     * These are body properties, so equals ignores them. Because copy calls the primary
     * constructor, they are recomputed from the new pdfReady and detailFor on every copy.
     */
    @JvmField val selectedRow: InvoiceRowDto? = detailFor
}
