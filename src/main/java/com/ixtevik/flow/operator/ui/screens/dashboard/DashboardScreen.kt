@file:JvmName("DashboardScreenKt") @file:JvmMultifileClass
package com.ixtevik.flow.operator.ui.screens.dashboard

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import app.dashboard.ActionRowContent
import com.ixtevik.flow.operator.ui.screens.workflow.WorkflowCountViewModel

/**
 * The operator dashboard: active links, pending faults and recent orders as the server counts
 * them (the view model polls them), and the workflow task shortcuts. A null view model is the
 * screen's own.
 */
@Composable
fun DashboardContent(
    onOpenTools: () -> Unit,
    onCustomerDashboard: () -> Unit,
    onMarketing: () -> Unit,
    onWorkflow: (String) -> Unit,
    onSettings: () -> Unit,
    onCallCenter: () -> Unit,
    dashboardViewModel: DashboardViewModel?,
    workflowCountViewModel: WorkflowCountViewModel?,
) {
    val model = dashboardViewModel ?: viewModel<DashboardViewModel>()
    val stats by model.dashStats.collectAsStateWithLifecycle()
    // A signed-out response shows a dash for every figure; orders prefer the provisioning count.
    val pendingFaults = if (stats.notLoggedIn) "—" else stats.pendingFaults?.toString() ?: "—"
    val orders = if (stats.notLoggedIn) "—" else (stats.provOrderCount ?: stats.newOrders)?.toString() ?: "—"
    Column(
        modifier = Modifier.fillMaxSize().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text(stringResource(2131689689))
        Text(if (stats.notLoggedIn) "—" else stats.activeLinks)
        Text("${stringResource(2131689699)}: $pendingFaults")
        Text("${stringResource(2131689732)}: $orders")
        stats.dscmWarning?.let { Text(it) }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            OutlinedButton(onClick = { onWorkflow("new_connection") }) { Text("Connection Task") }
            OutlinedButton(onClick = { onWorkflow("fault") }) { Text("Fault Task") }
        }
        // The marketing card, as the dashboard's column draws it (ActionRowContent), opens the marketing hub.
        ActionRowContent(U6.a_2 { onMarketing() }).j(currentComposer, 0)
    }
}
