package app.auth2

import com.ixtevik.flow.operator.data.api.dto.InvoiceMonthDto
import com.ixtevik.flow.operator.data.api.dto.InvoiceMonthsResponse

/** Loads the invoice months of an account; throws when the server reports a failure. */
suspend fun InvoiceRepository.loadInvoiceMonths(accountId: Int): List<InvoiceMonthDto> {
    val resp: InvoiceMonthsResponse = invoiceApi.getInvoiceMonths(accountId)
    // Months are returned only when ok is set. A missing server error gets a generic message.
    if (!resp.ok) throw IllegalStateException(resp.error ?: "Failed to load invoices")
    return resp.months
}
