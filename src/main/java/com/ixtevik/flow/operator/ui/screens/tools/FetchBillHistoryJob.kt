/*
 * Requests the bill history for the tab's trimmed landline using the given credentials, and
 * returns the API result unchanged.
 */
package com.ixtevik.flow.operator.ui.screens.tools

import app.auth.DscmCredentials
import com.ixtevik.flow.operator.data.api.dto.BillHistoryRequest

suspend fun FtthBillViewModel.fetchBillHistoryJob(
    billTab: FtthBillViewModel.BillState,
    billTarget: DscmCredentials,
) = api.getBillHistory(
    BillHistoryRequest(
        billTab.landline.trim(),
        billTarget.username,
        billTarget.password,
    )
)
