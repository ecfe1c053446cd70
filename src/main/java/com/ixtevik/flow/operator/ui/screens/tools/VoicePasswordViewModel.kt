/*
 * Voice-password change tool built on LandlineToolViewModel; its only logic of its own is
 * runRequest, which returns the result of api.changeVoicePassword.
 */
package com.ixtevik.flow.operator.ui.screens.tools

import app.api.OperatorApi
import app.auth.CredentialRepository
import app.auth2.JobRepository
import com.ixtevik.flow.operator.data.api.dto.VoicePasswordRequest
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Hilt injects the API and both repositories; the repositories go straight to the base class.
 */
@HiltViewModel
class VoicePasswordViewModel @Inject constructor(
    private val api: OperatorApi,
    credsStore: CredentialRepository,
    client: JobRepository,
) : LandlineToolViewModel(credsStore, client) {

    /**
     * Sends only the landline and the DSCM credentials; this tool takes no extra input field.
     */
    override suspend fun runRequest(landline: String, username: String, password: String) =
        api.changeVoicePassword(VoicePasswordRequest(landlineNumber = landline, dscmUsername = username, dscmPassword = password))
}
