package app.api

import com.ixtevik.flow.operator.data.api.dto.InvoiceItemsResponse
import com.ixtevik.flow.operator.data.api.dto.InvoiceListResponse
import com.ixtevik.flow.operator.data.api.dto.InvoiceMonthDto
import com.ixtevik.flow.operator.data.api.dto.InvoiceMonthsResponse
import okhttp3.ResponseBody
import retrofit2.http.GET
import retrofit2.http.Query

/** FTTH invoice endpoints (Retrofit). */
interface InvoiceApi {
    @GET("api/invoices")
    suspend fun getInvoices(@Query("accountId") accountId: Int): List<InvoiceMonthDto>

    @GET("api/invoices")
    suspend fun getInvoicePage(@Query("monthsBack") monthsBack: Int): List<InvoiceMonthDto>

    @GET("api/invoices/recent")
    suspend fun listInvoices(@Query("monthsBack") monthsBack: Int): InvoiceListResponse

    @GET("api/invoices/batch-pdf")
    suspend fun getBatchPdf(@Query("batchId") batchId: Long, @Query("period") period: String): ResponseBody

    @GET("api/invoices/months")
    suspend fun getInvoiceMonths(@Query("accountId") accountId: Int): InvoiceMonthsResponse

    @GET("api/invoices/items")
    suspend fun getInvoiceItems(@Query("invoiceId") invoiceId: Long, @Query("invoiceNumber") invoiceNumber: String): InvoiceItemsResponse

    @GET("api/invoices/pdf")
    suspend fun getInvoicePdf(@Query("invoiceId") invoiceId: Long, @Query("invoiceNumber") invoiceNumber: String): ResponseBody

    @GET("api/invoices/pdf-url")
    suspend fun getInvoicePdfUrl(@Query("invoiceId") invoiceId: Long, @Query("invoiceNumber") invoiceNumber: String): String?
}
