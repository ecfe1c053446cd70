// Written from app.auth2.InvoiceRepository.fetchInvoicePage and its callers (each item has a period and rows).
package com.ixtevik.flow.operator.data.api.dto

/** One month of invoices, the name the invoice list pages use for InvoiceMonthDto. */
typealias InvoiceListItemDto = InvoiceMonthDto
