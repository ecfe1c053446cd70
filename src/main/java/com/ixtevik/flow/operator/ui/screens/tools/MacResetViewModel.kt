/*
 * MAC reset tool built on the shared landline flow of LandlineToolViewModel. Its runRequest sends
 * the landline and the DSCM username and password to api.macReset and returns the JobKickoff,
 * which the base class then polls.
 */
package com.ixtevik.flow.operator.ui.screens.tools

import app.api.OperatorApi
import app.auth.CredentialRepository
import com.ixtevik.flow.operator.JobKickoff
import com.ixtevik.flow.operator.data.api.dto.MacResetRequest
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import app.auth2.JobRepository

@HiltViewModel
class MacResetViewModel @Inject constructor(
    private val api: OperatorApi,
    credsStore: CredentialRepository,
    client: JobRepository,
) : LandlineToolViewModel(credsStore, client) {

    override suspend fun runRequest(
        landline: String,
        username: String,
        password: String,
    ): JobKickoff = api.macReset(
            MacResetRequest(landlineNumber = landline, dscmUsername = username, dscmPassword = password),
        )
}
