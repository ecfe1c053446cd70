/*
 * Loads one page of customers (20 rows) for a service type through the drilldown API and writes
 * them into the view model's drilldown state. The request's query, page and filter are fixed at
 * construction, and each invoke reads the current drilldown state to decide whether the response
 * still applies. Success and failure both update that same state flow and clear customerLoading.
 */
package com.ixtevik.flow.operator.ui.screens.dashboard

import app.speech.ResultMessageFormatter
import app.logging.AppLog
import com.ixtevik.flow.operator.data.api.dto.DashboardDrilldownRequest
import java.util.concurrent.CancellationException
import app.api.ErrorMapper
import kotlinx.coroutines.flow.update

internal class CustomerListFetcher(
  private val viewModel: DashboardViewModel,
  private val query: String,
  private val pageNumber: Int,
  private val filter: String,
) {
  suspend operator fun invoke() {
    try {
      // A blank or whitespace-only filter is sent as no search at all: "  " becomes null, while "
      // abc " is sent as "abc".
      val normalizedFilter = filter.trim().ifEmpty { null }
      val request = DashboardDrilldownRequest(
        type = "customerList",
        subServiceType = query,
        pageIndex = pageNumber,
        pageSize = 20,
        search = normalizedFilter,
      )
      val res = viewModel.api.drilldown(request)
      AppLog.d(
        "customerList " + query + " page=" + pageNumber + ": rows=" + res.customers?.size +
          " pages=" + res.totalPages + " total=" + res.totalRecords
      )
      // The check compares the raw, untrimmed filter with customerSearch. On a stale result it
      // returns without touching customerLoading, so the newer request is left to settle it.
      val current = viewModel._drilldown.value
      // Drop the response if the selection, search or page changed while it was loading.
      if (current.selectedServiceType?.code != query ||
        current.customerSearch != filter ||
        current.customerCurrentPage != pageNumber
      ) return
      // A missing customer list becomes empty, and a missing current page falls back to the
      // requested page. The page count is floored at 1, so 0 or null shows as 1 page.
      viewModel._drilldown.update { state ->
        state.copy(
          customerRows = res.customers?.map { c ->
            DashboardViewModel.CustomerRow(
              name = c.custName ?: "",
              landline = c.landline,
              mobile = c.mobile,
              plan = c.plan,
              status = c.status,
              oltIp = c.oltIp,
              exchange = c.exchange,
              activationDate = c.activationDate,
            )
          } ?: emptyList(),
          customerLoading = false,
          customerCurrentPage = res.currentPage ?: pageNumber,
          customerTotalPages = (res.totalPages ?: 1).coerceAtLeast(1),
          customerTotalRecords = res.totalRecords ?: 0,
        )
      }
    } catch (error: Throwable) {
      // Cancellation is rethrown so the coroutine stops normally instead of being shown as an
      // error.
      if (error is CancellationException) throw error
      AppLog.error(error, "customerList fetch failed")
      // Unlike the success path, this runs without the staleness check, so any failed fetch sets
      // the error.
      viewModel._drilldown.update {
        it.copy(
          error = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(error), viewModel.appContext),
          customerLoading = false,
        )
      }
    }
  }
}
