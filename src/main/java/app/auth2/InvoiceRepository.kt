/*
 * Wraps three invoice API calls, each run on the IO dispatcher inside runCatching, so network or
 * parsing exceptions come back to the caller as a failed Result instead of being thrown.
 */
package app.auth2

import android.content.Context
import android.net.Uri
import app.api.InvoiceApi
import com.ixtevik.flow.operator.data.api.dto.InvoiceItemsResponse
import com.ixtevik.flow.operator.data.api.dto.InvoiceListItemDto
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Data layer for server invoice files and line items.
 */
class InvoiceRepository(
    internal val invoiceApi: InvoiceApi,
    @ApplicationContext private val appContext: Context,
) {
    suspend fun fetchInvoiceUrl(invoiceId: Long, invoiceNumber: String): Result<Uri?> = runCatching {
        withContext(Dispatchers.IO) {
            // A null URL from the API gives a successful Result holding null, not a failure; a
            // non-null string is parsed into a Uri.
            invoiceApi.getInvoicePdfUrl(invoiceId, invoiceNumber)?.let { Uri.parse(it) }
        }
    }

    suspend fun fetchInvoiceItems(invoiceId: Long, invoiceNumber: String): Result<InvoiceItemsResponse> = runCatching {
        withContext(Dispatchers.IO) { invoiceApi.getInvoiceItems(invoiceId, invoiceNumber) }
    }

    suspend fun fetchInvoicePage(accountId: Int): Result<List<InvoiceListItemDto>> = runCatching {
        withContext(Dispatchers.IO) { invoiceApi.getInvoices(accountId) }
    }
}
