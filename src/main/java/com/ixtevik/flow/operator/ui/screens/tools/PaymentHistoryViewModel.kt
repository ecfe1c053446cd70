/*
 * Payment-history tool that gets its credential and job dependencies from LandlineToolViewModel
 * and supplies only the request it sends.
 */
package com.ixtevik.flow.operator.ui.screens.tools

import app.api.OperatorApi
import app.auth.CredentialRepository
import app.auth2.JobRepository
import com.ixtevik.flow.operator.data.api.dto.PaymentHistoryRequest
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class PaymentHistoryViewModel @Inject constructor(
    private val api: OperatorApi,
    credsStore: CredentialRepository,
    client: JobRepository,
) : LandlineToolViewModel(credsStore, client) {

    /**
     * The three strings are bundled into one PaymentHistoryRequest, and the API reply is returned
     * unchanged.
     */
    override suspend fun runRequest(operator: String, landline: String, password: String) =
        api.getPaymentHistory(PaymentHistoryRequest(operator, landline, password))
}
