package app.auth2

import android.content.Context
import android.net.Uri
import androidx.core.content.FileProvider
import app.api.InvoiceApi
import com.ixtevik.flow.operator.data.api.dto.InvoiceItemsResponse
import java.io.File
import java.io.FileOutputStream

class InvoiceRepository(private val invoiceApi: InvoiceApi, private val appContext: Context) {

    suspend fun fetchInvoiceUrl(invoiceId: Long, invoiceNumber: String): Uri {
        val body = invoiceApi.getInvoicePdf(invoiceId, invoiceNumber)
        val dir = File(appContext.cacheDir, "invoices").apply { mkdirs() }
        // Number plus id keeps the name unique, so downloading again overwrites the same cached
        // file.
        val file = File(dir, "invoice_${invoiceNumber}_$invoiceId.pdf")
        body.source().inputStream().use { input ->
            FileOutputStream(file).use { output -> input.copyTo(output) }
        }
        // Anything under 100 bytes is treated as a failed download. The short file is left in the
        // cache.
        if (file.length() < 100) throw IllegalStateException("Downloaded file is empty")
        // The authority must match a declared FileProvider whose paths cover cache/invoices, or
        // getUriForFile throws.
        return FileProvider.getUriForFile(appContext, file, "${appContext.packageName}.fileprovider")
    }

    suspend fun fetchInvoiceItems(invoiceId: Long, invoiceNumber: String): InvoiceItemsResponse {
        val response = invoiceApi.getInvoiceItems(invoiceId, invoiceNumber)
        if (!response.ok) throw IllegalStateException(response.error ?: "Failed to load invoice details")
        return response
    }
}
