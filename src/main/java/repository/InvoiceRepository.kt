package repository

import android.content.Context
import android.net.Uri
import androidx.core.content.FileProvider
import app.api.InvoiceApi
import com.ixtevik.flow.operator.data.api.dto.InvoiceItemsResponse
import com.ixtevik.flow.operator.data.api.dto.InvoiceMonthDto
import com.ixtevik.flow.operator.data.api.dto.InvoiceRowDto
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.File
import java.io.FileOutputStream

/** FTTH invoices: the recent list and the batch PDF. */
class InvoiceRepository(
    private val api: InvoiceApi,
    @ApplicationContext private val appContext: Context,
) {
    suspend fun listInvoices(monthsBack: Int): List<InvoiceRowDto> {
        val response = api.listInvoices(monthsBack)
        if (!response.ok) throw IllegalStateException(response.error ?: "Failed to load invoices")
        return response.rows
    }

    /** The batch's line items and totals (InvoiceDetailLoader, InvoiceListLoader). */
    suspend fun fetchInvoiceItems(batchId: Long, period: String?): Result<InvoiceItemsResponse> =
        runCatching { api.getInvoiceItems(batchId, period.orEmpty()) }

    /** The invoices of the last monthsBack months, by month (InvoiceListLoader, started by InvoiceViewModel.loadPage). */
    suspend fun fetchInvoicePage(monthsBack: Int): Result<List<InvoiceMonthDto>> =
        runCatching { api.getInvoicePage(monthsBack) }

    /** The invoice file's URL as a Uri, a null URL as a successful null (PdfDownloadTask; app.auth2.InvoiceRepository's fetchInvoiceUrl). */
    suspend fun fetchInvoiceUrl(invoiceId: Long, invoiceNumber: String?): Result<Uri?> =
        runCatching { api.getInvoicePdfUrl(invoiceId, invoiceNumber.orEmpty())?.let { Uri.parse(it) } }

    /** Saves the batch PDF under cache/invoices and returns its content Uri. */
    suspend fun downloadInvoicePdf(batchId: Long, period: String): Uri {
        val body = api.getBatchPdf(batchId, period)
        val dir = File(appContext.cacheDir, "invoices").apply { mkdirs() }
        val file = File(dir, "invoice_${period}_$batchId.pdf")
        body.source().inputStream().use { input ->
            FileOutputStream(file).use { output -> input.copyTo(output) }
        }
        if (file.length() == 0L) throw IllegalStateException("Downloaded file is empty")
        return FileProvider.getUriForFile(appContext, "${appContext.packageName}.fileprovider", file)
    }
}
