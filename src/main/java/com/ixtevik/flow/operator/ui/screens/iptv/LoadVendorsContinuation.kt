/*
 * Fetches the vendors for the current circle and service type, stores them in the UI state and
 * keeps vendorCode on a vendor that is still offered. loadingVendors is raised before the call and
 * cleared on both success and failure.
 */
package com.ixtevik.flow.operator.ui.screens.iptv

import kotlinx.coroutines.flow.update

internal suspend fun IptvViewModel.loadVendors() {
    val current = state.value
    state.update { it.copy(loadingVendors = true) }
    try {
        val response = api.listVendors(
            circleCode = current.circleCode,
            serviceType = current.serviceType
        )
        // A null list becomes empty, and entries with blank codes are dropped. With nothing left,
        // vendorCode becomes null.
        val vendors = response.vendors.orEmpty().filter { !it.vendorCode.isNullOrBlank() }
        state.update { state ->
            // Keep the selected vendor while it is still offered, otherwise fall back to the first one.
            val nextVendor = state.vendorCode?.takeIf { selected -> vendors.any { it.vendorCode == selected } }
                ?: vendors.firstOrNull()?.vendorCode
            state.copy(loadingVendors = false, vendors = vendors, vendorCode = nextVendor)
        }
    } catch (e: Throwable) {
        state.update { it.copy(loadingVendors = false, error = errorMessage(e)) }
    }
}
