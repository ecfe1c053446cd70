package com.ixtevik.flow.operator.ui.screens.dashboard

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

// Debounces the service type selection; a newer selection cancels this one during the delay.
private suspend fun delayedServiceTypeUpdate(scope: CoroutineScope, m: DashboardViewModel, target: DashboardViewModel.SelectedServiceType, t: String) {
    delay(350)
    // Skips the update if the given scope stopped during the wait.
    if (!scope.isActive) return
    m.selectServiceType(1, target.code, target.name, t)
}
