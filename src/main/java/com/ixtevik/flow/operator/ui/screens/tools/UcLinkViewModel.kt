package com.ixtevik.flow.operator.ui.screens.tools

import app.api.OperatorApi
import app.auth.CredentialRepository
import app.auth2.JobRepository
import com.ixtevik.flow.operator.data.api.dto.UcLinkRequest
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** State for the Unlimited Call Linking tool; sends the form as a [UcLinkRequest]. */
@HiltViewModel
class UcLinkViewModel @Inject constructor(
    private val api: OperatorApi,
    credsStore: CredentialRepository,
    client: JobRepository,
) : LandlineToolViewModel(credsStore, client) {

    /**
     * The form fields are passed through as given. This override only picks the
     * endpoint and the request type.
     */
    override suspend fun runRequest(landline: String, username: String, password: String) =
        api.ucLink(UcLinkRequest(landline, username, password))
}
