/*
 * Maps a drill-down kind to its request string, calls the drilldown API and turns the service
 * totals, fault tasks or provision orders in the response into row objects in the _drilldown
 * state. Loading is cleared on every path. An error message in the response, or any thrown
 * exception, becomes a localized status text in the error field instead of rows. Only the row list
 * for the requested kind is replaced, so the other lists keep their earlier values. For provision
 * drilldowns the returned provision count is also copied into _dashStats.
 */
package com.ixtevik.flow.operator.ui.screens.dashboard

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import logging.AppLog
import com.ixtevik.flow.operator.data.api.dto.DashboardDrilldownRequest
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

/**
 * Fetches the drill-down rows for [type] and publishes them to the drilldown state.
 */
internal suspend fun DashboardViewModel.fetchDrilldown(
    type: DashboardViewModel.DrilldownType
) {
    try {
        // The when is used as an expression, so it must cover every DrilldownType; adding a type
        // fails to compile here and in the update below until both handle it.
        val drilldownType = when (type) {
            DashboardViewModel.DrilldownType.TotalAccounts -> "totalAccounts"
            DashboardViewModel.DrilldownType.FaultDetails -> "faultDetails"
            DashboardViewModel.DrilldownType.ProvisionDetails -> "provisionDetails"
        }
        val resp = api.drilldown(DashboardDrilldownRequest(drilldownType))
        // A list the response leaves out logs as null, which tells it apart from an empty list
        // (size 0).
        AppLog.info("drilldown $drilldownType: faults=${resp.tasks?.size} orders=${resp.orders?.size} services=${resp.data?.serviceTypeTotalDtoList?.size}")
        // A response can still carry a non-blank error message; treat it as a failure.
        if (!resp.error.isNullOrBlank()) {
            // Returning before the row update leaves the previously shown rows in state next to
            // the error.
            _drilldown.update {
                it.copy(
                    loading = false,
                    error = ResultMessageFormatter.statusText(ErrorMapper.fromOptionalMessage(resp.error), appContext)
                )
            }
            return
        }
        _drilldown.update {
            // Missing lists become empty row lists, and missing required text or counts become ""
            // or 0, while optional columns pass through as null; for example a service entry with
            // total=null gives a row with total 0.
            when (type) {
                DashboardViewModel.DrilldownType.TotalAccounts -> it.copy(
                    loading = false,
                    error = null,
                    totalAccountsRows = (resp.data?.serviceTypeTotalDtoList ?: emptyList()).map { s ->
                        DashboardViewModel.ServiceTypeRow(s.subServiceType ?: "", s.subServiceTypeName ?: "",
                            s.total ?: 0, s.assignedTotal ?: 0, s.unassignedTotal ?: 0)
                    }
                )
                DashboardViewModel.DrilldownType.FaultDetails -> it.copy(
                    loading = false,
                    error = null,
                    faultRows = (resp.tasks ?: emptyList()).map { f ->
                        DashboardViewModel.FaultRow(f.customerName ?: "", f.phoneNumber ?: "", f.complaint ?: "",
                            f.description, f.priority, f.exchange, f.createDate, f.contactNumber)
                    }
                )
                DashboardViewModel.DrilldownType.ProvisionDetails -> it.copy(
                    loading = false,
                    error = null,
                    provisionRows = (resp.orders ?: emptyList()).map { o ->
                        DashboardViewModel.ProvisionRow(o.custName ?: "", o.landlineNumber ?: o.landline,
                            o.orderType, o.orderStateName, o.exchange, o.orderCreateDate, o.contactMobileNo)
                    }
                )
            }
        }
        // The Provision drilldown also returns a provision count; use it for the dashboard stats.
        if (type == DashboardViewModel.DrilldownType.ProvisionDetails) {
            // totalProvision wins over provOrderCount, and if both are null the stats are left
            // alone; for example totalProvision=null and provOrderCount=12 sets provOrderCount to
            // 12.
            val n = resp.totalProvision ?: resp.provOrderCount
            if (n != null) _dashStats.update { it.copy(provOrderCount = n) }
        }
    } catch (e: CancellationException) {
        // Rethrown so coroutine cancellation propagates instead of being shown to the user as a
        // fetch error.
        throw e
    } catch (e: Throwable) {
        // Any other failure, including one while mapping rows, still clears loading so the screen
        // doesn't stay stuck loading.
        AppLog.error(e, "drilldown fetch failed")
        _drilldown.update {
            it.copy(loading = false, error = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(e), appContext))
        }
    }
}
