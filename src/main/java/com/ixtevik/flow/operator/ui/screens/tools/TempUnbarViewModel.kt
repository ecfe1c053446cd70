package com.ixtevik.flow.operator.ui.screens.tools

import app.api.OperatorApi
import app.auth.CredentialRepository
import app.auth2.JobRepository
import com.ixtevik.flow.operator.data.api.dto.TempUnbarRequest
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** State for the Temp Unbar tool; sends the form as a [TempUnbarRequest]. */
@HiltViewModel
class TempUnbarViewModel @Inject constructor(
    private val api: OperatorApi,
    credsStore: CredentialRepository,
    client: JobRepository,
) : LandlineToolViewModel(credsStore, client) {

    /**
     * The form fields are passed through as given. This override only picks the
     * endpoint and the request type.
     */
    override suspend fun runRequest(landline: String, username: String, password: String) =
        api.tempUnbar(TempUnbarRequest(landline, username, password))
}
